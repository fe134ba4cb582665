package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, double, a double and returning short */
public interface ShortFuncBooleanDoubleDouble extends Functor {
    /**
     * The leading short.class is the return type; double appears twice for arg2 and arg3.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, double.class, double.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, double arg2, double arg3);
}
