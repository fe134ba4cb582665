package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one float and one double and returns a char..
 */
public interface CharFuncBooleanFloatDouble extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Float.TYPE, Double.TYPE};

    /** Apply the function */
    char apply(boolean arg0, float arg1, double arg2);
}
