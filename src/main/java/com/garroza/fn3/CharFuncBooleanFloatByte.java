package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one float and one byte and returns a char..
 */
public interface CharFuncBooleanFloatByte extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Float.TYPE, Byte.TYPE};

    /** Apply the function */
    char apply(boolean arg0, float arg1, byte arg2);
}
