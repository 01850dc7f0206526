package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the code behind a module's ModuleMethods. A subclass (such as
 * a screen's dispatch frame) runs the body that a method's selector names in applyN or matchN;
 * these defaults answer a selector that no subclass knows.
 */
public abstract class ModuleBody {
    /** What matchN answers for a selector it does not know. */
    private static final int NO_SUCH_SELECTOR = -1;

    /** Hands a call on to the apply method of its arity. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw unknown(method, args.length);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unknown(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_SUCH_SELECTOR;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_SUCH_SELECTOR;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_SUCH_SELECTOR;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_SUCH_SELECTOR;
    }

    /** Ends a module's run: puts the caller's consumer back, then rethrows the run's failure. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
        // Kawa first runs the context until done when there was no failure, and wraps a checked
        // failure in WrappedException. This stub only puts the consumer back and rethrows the
        // failure as it is.
        context.consumer = savedConsumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    private static IllegalArgumentException unknown(ModuleMethod method, int argCount) {
        return new IllegalArgumentException("no procedure " + method + " (selector " + method.selector + ") taking "
                + argCount + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
