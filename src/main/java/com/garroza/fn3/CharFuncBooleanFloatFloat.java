package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and two float and returns a char..
 */
public interface CharFuncBooleanFloatFloat extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Float.TYPE, Float.TYPE};

    /** Apply the function */
    char apply(boolean arg0, float arg1, float arg2);
}
