package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's Promise: a delayed value, made by running its thunk the first time it is
 * forced (kawa.lib.misc.force) and kept from then on.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
