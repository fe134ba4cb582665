package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one double and one int and returns a char..
 */
public interface CharFuncBooleanDoubleInt extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Double.TYPE, Integer.TYPE};

    /** Apply the function */
    char apply(boolean arg0, double arg1, int arg2);
}
