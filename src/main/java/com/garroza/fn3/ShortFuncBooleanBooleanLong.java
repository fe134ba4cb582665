package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, boolean, a long and returning short */
public interface ShortFuncBooleanBooleanLong extends Functor {
    /**
     * The short return type is listed before the parameters, so the array length is four.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, boolean.class, long.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, boolean arg2, long arg3);
}
