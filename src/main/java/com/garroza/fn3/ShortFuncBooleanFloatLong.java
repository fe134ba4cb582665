package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, float, a long and returning short */
public interface ShortFuncBooleanFloatLong extends Functor {
    /**
     * Element 0 describes the result; elements 1 to 3 follow arg1 through arg3 in order.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, float.class, long.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, float arg2, long arg3);
}
