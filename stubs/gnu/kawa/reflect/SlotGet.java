package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's SlotGet: field reads the public field of an object named by a symbol.
 */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    /** args: the object, then the field's name. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
