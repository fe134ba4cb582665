package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, short, a boolean and returning void */
public interface ProcShortShortBoolean extends Functor {
    /**
     * Four entries: the void return type, then the three apply parameter types in order.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, short.class, boolean.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, short arg2, boolean arg3);
}
