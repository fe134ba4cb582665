package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, int, a byte and returning short */
public interface ShortFuncBooleanIntByte extends Functor {
    /**
     * Index 0 is the short result; indices 1 to 3 mirror apply's parameters.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, int.class, byte.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, int arg2, byte arg3);
}
