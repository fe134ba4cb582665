package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes two boolean and one long and returns a char..
 */
public interface CharFuncBooleanBooleanLong extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Boolean.TYPE, Long.TYPE};

    /** Apply the function */
    char apply(boolean arg0, boolean arg1, long arg2);
}
