package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, char, a char and returning short */
public interface ShortFuncBooleanCharChar extends Functor {
    /**
     * The leading short.class is the return type; char appears twice for arg2 and arg3.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, char.class, char.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, char arg2, char arg3);
}
