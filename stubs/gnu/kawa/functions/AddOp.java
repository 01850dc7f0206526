package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's AddOp: "+" adds numbers; the sum is an IntNum when all of them are
 * integers, else a Double.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean allIntegers = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            allIntegers &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            exact += number.longValue();
            inexact += number.doubleValue();
        }
        // Kawa's exact sum cannot overflow, and its inexact sum is a DFloNum.
        return allIntegers ? (Object) IntNum.make(exact) : (Object) inexact;
    }
}
