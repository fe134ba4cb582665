package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, double, a long and returning short */
public interface ShortFuncBooleanDoubleLong extends Functor {
    /**
     * Element 0 is the result type; elements 1 to 3 are boolean, double and long.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, double.class, long.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, double arg2, long arg3);
}
