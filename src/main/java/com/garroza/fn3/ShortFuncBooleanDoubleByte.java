package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, double, a byte and returning short */
public interface ShortFuncBooleanDoubleByte extends Functor {
    /**
     * Index 0 holds the short return type; indices 1 to 3 are boolean, double and byte.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, double.class, byte.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, double arg2, byte arg3);
}
