package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes three short and returns a byte..
 */
public interface ByteFuncShortShortShort extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Short.TYPE, Short.TYPE};

    /** Apply the function */
    byte apply(short arg0, short arg1, short arg2);
}
