package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, boolean, a char and returning short */
public interface ShortFuncBooleanBooleanChar extends Functor {
    /**
     * The leading short.class is the return type; the next three entries follow arg1 to arg3.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, boolean.class, char.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, boolean arg2, char arg3);
}
