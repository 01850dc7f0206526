package gnu.mapping;

/**
 * Stand-in for Kawa's Symbol: a name. Symbols of one name are one object once interned (see
 * SimpleSymbol), so they are compared by identity.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
