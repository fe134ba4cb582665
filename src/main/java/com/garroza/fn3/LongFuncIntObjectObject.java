package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Both type parameters A and B erase to Object.class in SIGNATURE, after long.
 */
public interface LongFuncIntObjectObject<A, B> extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Integer.TYPE, Object.class, Object.class };

    /** abstract group function. */
    long apply(int arg0, A arg1, B arg2);
}
