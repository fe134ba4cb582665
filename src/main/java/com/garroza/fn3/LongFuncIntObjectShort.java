package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE order must match apply: return long, then int, A, short.
 */
public interface LongFuncIntObjectShort<A> extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Integer.TYPE, Object.class, Short.TYPE };

    /** abstract group function. */
    long apply(int arg0, A arg1, short arg2);
}
