package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, char, a float and returning short */
public interface ShortFuncBooleanCharFloat extends Functor {
    /**
     * The return type comes before the parameters, giving four entries for three arguments.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, char.class, float.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, char arg2, float arg3);
}
