package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, float, a char and returning short */
public interface ShortFuncBooleanFloatChar extends Functor {
    /**
     * The return type comes first; the parameter types follow exactly as apply declares them.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, float.class, char.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, float arg2, char arg3);
}
