package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, byte, a short and returning short */
public interface ShortFuncBooleanByteShort extends Functor {
    /**
     * The first and last entries are both short: the return type and arg3 respectively.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, byte.class, short.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, byte arg2, short arg3);
}
