package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, byte, a byte and returning short */
public interface ShortFuncBooleanByteByte extends Functor {
    /**
     * Index 0 is the short result; indices 1 to 3 are boolean, byte and byte.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, byte.class, byte.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, byte arg2, byte arg3);
}
