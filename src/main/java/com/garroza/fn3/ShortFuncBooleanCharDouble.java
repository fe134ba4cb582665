package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, char, a double and returning short */
public interface ShortFuncBooleanCharDouble extends Functor {
    /**
     * Array order is the return type, then the parameters; it must track apply's signature.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, char.class, double.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, char arg2, double arg3);
}
