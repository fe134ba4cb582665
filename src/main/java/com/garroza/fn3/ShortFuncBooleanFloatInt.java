package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, float, a int and returning short */
public interface ShortFuncBooleanFloatInt extends Functor {
    /**
     * The return type precedes the parameters; this must change whenever apply's argument types
     * change.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, float.class, int.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, float arg2, int arg3);
}
