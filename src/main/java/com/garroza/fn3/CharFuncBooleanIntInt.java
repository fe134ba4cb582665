package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and two int and returns a char..
 */
public interface CharFuncBooleanIntInt extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE};

    /** Apply the function */
    char apply(boolean arg0, int arg1, int arg2);
}
