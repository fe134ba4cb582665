package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one long and one char and returns a char..
 */
public interface CharFuncBooleanLongChar extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Long.TYPE, Character.TYPE};

    /** Apply the function */
    char apply(boolean arg0, long arg1, char arg2);
}
