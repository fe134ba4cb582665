package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes three boolean and returns a char..
 */
public interface CharFuncBooleanBooleanBoolean extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE};

    /** Apply the function */
    char apply(boolean arg0, boolean arg1, boolean arg2);
}
