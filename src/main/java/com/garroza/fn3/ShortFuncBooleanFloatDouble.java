package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, float, a double and returning short */
public interface ShortFuncBooleanFloatDouble extends Functor {
    /**
     * Four entries: the short return type, then boolean, float and double in argument order.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, float.class, double.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, float arg2, double arg3);
}
