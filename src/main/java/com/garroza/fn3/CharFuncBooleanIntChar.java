package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one int and one char and returns a char..
 */
public interface CharFuncBooleanIntChar extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Integer.TYPE, Character.TYPE};

    /** Apply the function */
    char apply(boolean arg0, int arg1, char arg2);
}
