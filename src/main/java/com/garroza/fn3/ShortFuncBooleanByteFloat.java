package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, byte, a float and returning short */
public interface ShortFuncBooleanByteFloat extends Functor {
    /**
     * The leading short.class describes the result; the remaining entries follow arg1 to arg3.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, byte.class, float.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, byte arg2, float arg3);
}
