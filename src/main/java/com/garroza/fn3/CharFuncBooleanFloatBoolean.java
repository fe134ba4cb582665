package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes two boolean and one float and returns a char..
 */
public interface CharFuncBooleanFloatBoolean extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Float.TYPE, Boolean.TYPE};

    /** Apply the function */
    char apply(boolean arg0, float arg1, boolean arg2);
}
