package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes two boolean and one double and returns a char..
 */
public interface CharFuncBooleanBooleanDouble extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Boolean.TYPE, Double.TYPE};

    /** Apply the function */
    char apply(boolean arg0, boolean arg1, double arg2);
}
