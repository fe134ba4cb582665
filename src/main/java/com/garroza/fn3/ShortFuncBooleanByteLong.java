package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, byte, a long and returning short */
public interface ShortFuncBooleanByteLong extends Functor {
    /**
     * Any change to apply's parameter list must be reflected here, after the return type.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, byte.class, long.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, byte arg2, long arg3);
}
