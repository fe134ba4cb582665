package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one char and one byte and returns a char..
 */
public interface CharFuncBooleanCharByte extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Character.TYPE, Byte.TYPE};

    /** Apply the function */
    char apply(boolean arg0, char arg1, byte arg2);
}
