package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa's Environment: named bindings from symbols to values.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment with this name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    /** The bound value; an unbound name is an error. */
    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // Kawa throws UnboundLocationException for an unbound name, not IllegalStateException.
            throw new IllegalStateException("unbound variable " + symbol + " in " + this);
        }
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
