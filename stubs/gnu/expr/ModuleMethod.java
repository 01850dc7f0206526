package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure whose body is in a ModuleBody, found there by its
 * selector. Every call is handed to the module's applyN.
 */
public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;

    /** numArgs packs the arity as Kawa does; this stand-in leaves the check to the module. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
