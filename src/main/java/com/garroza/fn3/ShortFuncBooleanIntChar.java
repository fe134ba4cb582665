package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, int, a char and returning short */
public interface ShortFuncBooleanIntChar extends Functor {
    /**
     * The return type leads the array; the remaining three entries follow apply's arguments.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, int.class, char.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, int arg2, char arg3);
}
