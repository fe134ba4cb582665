package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, boolean, a byte and returning short */
public interface ShortFuncBooleanBooleanByte extends Functor {
    /**
     * Return type short comes first, then the parameter types in apply's order: boolean, boolean,
     * byte.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, boolean.class, byte.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, boolean arg2, byte arg3);
}
