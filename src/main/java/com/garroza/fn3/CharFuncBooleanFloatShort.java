package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one float and one short and returns a char..
 */
public interface CharFuncBooleanFloatShort extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Float.TYPE, Short.TYPE};

    /** Apply the function */
    char apply(boolean arg0, float arg1, short arg2);
}
