package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes two boolean and one double and returns a char..
 */
public interface CharFuncBooleanDoubleBoolean extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Double.TYPE, Boolean.TYPE};

    /** Apply the function */
    char apply(boolean arg0, double arg1, boolean arg2);
}
