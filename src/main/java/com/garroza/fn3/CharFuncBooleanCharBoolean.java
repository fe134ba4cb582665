package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes two boolean and one char and returns a char..
 */
public interface CharFuncBooleanCharBoolean extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Character.TYPE, Boolean.TYPE};

    /** Apply the function */
    char apply(boolean arg0, char arg1, boolean arg2);
}
