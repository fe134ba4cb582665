package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and two byte and returns a char..
 */
public interface CharFuncBooleanByteByte extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Byte.TYPE, Byte.TYPE};

    /** Apply the function */
    char apply(boolean arg0, byte arg1, byte arg2);
}
