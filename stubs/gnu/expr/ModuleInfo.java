package gnu.expr;

/**
 * Stand-in for Kawa's ModuleInfo. Kawa records each module instance here; nothing in this
 * program looks a module up, so registering keeps nothing.
 */
public class ModuleInfo {
    public static void register(Object moduleInstance) {
    }
}
