package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, float, a boolean and returning short */
public interface ShortFuncBooleanFloatBoolean extends Functor {
    /**
     * The return type leads; boolean, float and boolean follow in apply's argument order.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, float.class, boolean.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, float arg2, boolean arg3);
}
