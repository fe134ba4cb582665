package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one double and one byte and returns a char..
 */
public interface CharFuncBooleanDoubleByte extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Double.TYPE, Byte.TYPE};

    /** Apply the function */
    char apply(boolean arg0, double arg1, byte arg2);
}
