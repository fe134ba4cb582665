package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes two short and one A and returns a byte..
 * @param <A> the argument type
 */
public interface ByteFuncShortShortObject<A> extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Short.TYPE, Object.class };

    /** Apply the function */
    byte apply(short arg0, short arg1, A arg2);
}
