package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one char and one short and returns a char..
 */
public interface CharFuncBooleanCharShort extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Character.TYPE, Short.TYPE};

    /** Apply the function */
    char apply(boolean arg0, char arg1, short arg2);
}
