package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, float, a float and returning short */
public interface ShortFuncBooleanFloatFloat extends Functor {
    /**
     * The leading short.class is the return type; float appears twice for arg2 and arg3.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, float.class, float.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, float arg2, float arg3);
}
