package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes two boolean and one byte and returns a char..
 */
public interface CharFuncBooleanByteBoolean extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Byte.TYPE, Boolean.TYPE};

    /** Apply the function */
    char apply(boolean arg0, byte arg1, boolean arg2);
}
