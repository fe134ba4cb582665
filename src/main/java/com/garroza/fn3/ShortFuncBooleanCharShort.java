package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, char, a short and returning short */
public interface ShortFuncBooleanCharShort extends Functor {
    /**
     * Both the first and last entries are short, standing for the return type and arg3.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, char.class, short.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, char arg2, short arg3);
}
