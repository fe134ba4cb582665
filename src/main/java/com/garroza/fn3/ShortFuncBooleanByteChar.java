package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, byte, a char and returning short */
public interface ShortFuncBooleanByteChar extends Functor {
    /**
     * The return type comes first, then the parameter types exactly as apply declares them.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, byte.class, char.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, byte arg2, char arg3);
}
