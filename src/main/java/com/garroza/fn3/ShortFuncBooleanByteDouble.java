package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, byte, a double and returning short */
public interface ShortFuncBooleanByteDouble extends Functor {
    /**
     * Four entries: the short return type, then boolean, byte and double in argument order.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, byte.class, double.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, byte arg2, double arg3);
}
