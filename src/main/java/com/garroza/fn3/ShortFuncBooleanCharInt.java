package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, char, a int and returning short */
public interface ShortFuncBooleanCharInt extends Functor {
    /**
     * Index 0 is the short result; indices 1 to 3 are boolean, char and int.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, char.class, int.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, char arg2, int arg3);
}
