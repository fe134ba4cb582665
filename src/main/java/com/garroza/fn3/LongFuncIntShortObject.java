package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Generic A appears as Object.class in SIGNATURE, last after long, int, short.
 */
public interface LongFuncIntShortObject<A> extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Integer.TYPE, Short.TYPE, Object.class };

    /** abstract group function. */
    long apply(int arg0, short arg1, A arg2);
}
