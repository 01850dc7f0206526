package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Stand-in for Kawa's string library: string-append, as a method and as a procedure of any arity.
 */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    /** Kawa's arity code for "any number of arguments". */
    private static final int ANY_ARITY = -4096;
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", ANY_ARITY);

    /** Joins the texts of the arguments into one new string. */
    public static FString stringAppend(Object[] args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            // Any argument is appended as its toString text in this stub, unlike Kawa's
            // string-append, which takes only strings.
            joined.append(arg);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
