package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: an argument of the wrong type, naming the procedure and the
 * argument's position.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int position, Object argument) {
        super("argument " + position + " of " + procedureName + " has the wrong type: " + argument, cause);
    }
}
