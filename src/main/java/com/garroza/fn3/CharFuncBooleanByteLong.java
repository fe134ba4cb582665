package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one byte and one long and returns a char..
 */
public interface CharFuncBooleanByteLong extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Byte.TYPE, Long.TYPE};

    /** Apply the function */
    char apply(boolean arg0, byte arg1, long arg2);
}
