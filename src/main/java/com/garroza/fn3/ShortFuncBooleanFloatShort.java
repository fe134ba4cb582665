package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, float, a short and returning short */
public interface ShortFuncBooleanFloatShort extends Functor {
    /**
     * Both the return type and arg3 are short; the first entry is the return type.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, float.class, short.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, float arg2, short arg3);
}
