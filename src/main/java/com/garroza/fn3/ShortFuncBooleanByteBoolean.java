package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, byte, a boolean and returning short */
public interface ShortFuncBooleanByteBoolean extends Functor {
    /**
     * The return type leads the array; the parameters follow in apply's order: boolean, byte,
     * boolean.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, byte.class, boolean.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, byte arg2, boolean arg3);
}
