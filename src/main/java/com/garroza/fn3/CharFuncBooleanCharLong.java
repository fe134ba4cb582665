package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one char and one long and returns a char..
 */
public interface CharFuncBooleanCharLong extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Character.TYPE, Long.TYPE};

    /** Apply the function */
    char apply(boolean arg0, char arg1, long arg2);
}
