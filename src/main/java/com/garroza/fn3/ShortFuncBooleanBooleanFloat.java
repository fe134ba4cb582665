package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, boolean, a float and returning short */
public interface ShortFuncBooleanBooleanFloat extends Functor {
    /**
     * Index 0 is the result type short; indices 1 to 3 are boolean, boolean and float.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, boolean.class, float.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, boolean arg2, float arg3);
}
