package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one byte and one char and returns a char..
 */
public interface CharFuncBooleanByteChar extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Byte.TYPE, Character.TYPE};

    /** Apply the function */
    char apply(boolean arg0, byte arg1, char arg2);
}
