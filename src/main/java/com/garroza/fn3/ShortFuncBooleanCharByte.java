package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, char, a byte and returning short */
public interface ShortFuncBooleanCharByte extends Functor {
    /**
     * Element 0 is the short result type; elements 1 to 3 are the three parameters in order.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, char.class, byte.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, char arg2, byte arg3);
}
