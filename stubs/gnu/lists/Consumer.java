package gnu.lists;

/**
 * Stand-in for Kawa's Consumer: where a module's results are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
