package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, char, a long and returning short */
public interface ShortFuncBooleanCharLong extends Functor {
    /**
     * The first entry is the return type; the others follow apply's arguments one by one.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, char.class, long.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, char arg2, long arg3);
}
