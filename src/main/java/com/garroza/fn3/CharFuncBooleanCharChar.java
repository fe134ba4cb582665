package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and two char and returns a char..
 */
public interface CharFuncBooleanCharChar extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Character.TYPE, Character.TYPE};

    /** Apply the function */
    char apply(boolean arg0, char arg1, char arg2);
}
