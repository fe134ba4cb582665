package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, char, a boolean and returning short */
public interface ShortFuncBooleanCharBoolean extends Functor {
    /**
     * Return type first, then boolean, char, boolean, matching apply's declared argument order.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, char.class, boolean.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, char arg2, boolean arg3);
}
