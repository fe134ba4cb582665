package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes two short and one float and returns a byte..
 */
public interface ByteFuncShortShortFloat extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Short.TYPE, Float.TYPE};

    /** Apply the function */
    byte apply(short arg0, short arg1, float arg2);
}
