package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, double, a boolean and returning short */
public interface ShortFuncBooleanDoubleBoolean extends Functor {
    /**
     * The return type leads; boolean, double and boolean follow in apply's parameter order.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, double.class, boolean.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, double arg2, boolean arg3);
}
