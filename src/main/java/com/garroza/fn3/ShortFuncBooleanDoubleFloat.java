package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, double, a float and returning short */
public interface ShortFuncBooleanDoubleFloat extends Functor {
    /**
     * The return type is listed first, so parameter types begin at index 1, not 0.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, double.class, float.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, double arg2, float arg3);
}
