package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, byte, a int and returning short */
public interface ShortFuncBooleanByteInt extends Functor {
    /**
     * Index 0 is the return type; indices 1 to 3 mirror apply's parameters.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, byte.class, int.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, byte arg2, int arg3);
}
