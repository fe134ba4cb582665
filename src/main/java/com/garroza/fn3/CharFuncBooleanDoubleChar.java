package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one double and one char and returns a char..
 */
public interface CharFuncBooleanDoubleChar extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Double.TYPE, Character.TYPE};

    /** Apply the function */
    char apply(boolean arg0, double arg1, char arg2);
}
