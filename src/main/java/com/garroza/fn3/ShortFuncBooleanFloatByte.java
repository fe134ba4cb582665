package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, float, a byte and returning short */
public interface ShortFuncBooleanFloatByte extends Functor {
    /**
     * Index 0 is the short result; indices 1 to 3 are boolean, float and byte in order.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, float.class, byte.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, float arg2, byte arg3);
}
