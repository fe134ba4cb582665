package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one long and one byte and returns a char..
 */
public interface CharFuncBooleanLongByte extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Long.TYPE, Byte.TYPE};

    /** Apply the function */
    char apply(boolean arg0, long arg1, byte arg2);
}
