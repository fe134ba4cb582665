package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, double, a char and returning short */
public interface ShortFuncBooleanDoubleChar extends Functor {
    /**
     * Four entries: the short result, then the three parameter types exactly as apply declares
     * them.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, double.class, char.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, double arg2, char arg3);
}
