package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one double and one long and returns a char..
 */
public interface CharFuncBooleanDoubleLong extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Double.TYPE, Long.TYPE};

    /** Apply the function */
    char apply(boolean arg0, double arg1, long arg2);
}
