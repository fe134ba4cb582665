package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, int, a boolean and returning short */
public interface ShortFuncBooleanIntBoolean extends Functor {
    /**
     * Return type first, then boolean, int and boolean, matching apply's declared parameter order.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, int.class, boolean.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, int arg2, boolean arg3);
}
