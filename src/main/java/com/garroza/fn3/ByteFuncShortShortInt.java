package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes two short and one int and returns a byte..
 */
public interface ByteFuncShortShortInt extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Short.TYPE, Integer.TYPE};

    /** Apply the function */
    byte apply(short arg0, short arg1, int arg2);
}
