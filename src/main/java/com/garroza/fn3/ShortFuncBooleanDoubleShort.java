package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, double, a short and returning short */
public interface ShortFuncBooleanDoubleShort extends Functor {
    /**
     * The first and last entries are both short: the return value and the third argument.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, double.class, short.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, double arg2, short arg3);
}
