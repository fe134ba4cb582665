package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one double and one short and returns a char..
 */
public interface CharFuncBooleanDoubleShort extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Double.TYPE, Short.TYPE};

    /** Apply the function */
    char apply(boolean arg0, double arg1, short arg2);
}
