package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and two double and returns a char..
 */
public interface CharFuncBooleanDoubleDouble extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Double.TYPE, Double.TYPE};

    /** Apply the function */
    char apply(boolean arg0, double arg1, double arg2);
}
