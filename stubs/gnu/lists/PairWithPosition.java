package gnu.lists;

/**
 * Stand-in for Kawa's PairWithPosition: a Pair written at a known place in the source. Nothing
 * here reports source places, so the place is not kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
