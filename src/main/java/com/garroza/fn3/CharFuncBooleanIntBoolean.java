package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes two boolean and one int and returns a char..
 */
public interface CharFuncBooleanIntBoolean extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Integer.TYPE, Boolean.TYPE};

    /** Apply the function */
    char apply(boolean arg0, int arg1, boolean arg2);
}
