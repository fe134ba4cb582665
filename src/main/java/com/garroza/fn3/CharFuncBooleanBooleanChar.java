package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes two boolean and one char and returns a char..
 */
public interface CharFuncBooleanBooleanChar extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Boolean.TYPE, Character.TYPE};

    /** Apply the function */
    char apply(boolean arg0, boolean arg1, char arg2);
}
