package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, int, a double and returning short */
public interface ShortFuncBooleanIntDouble extends Functor {
    /**
     * Four entries: the short return type, then boolean, int and double in argument order.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, int.class, double.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, int arg2, double arg3);
}
