package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Generic A appears as Object.class last in SIGNATURE, after long, long, int.
 */
public interface LongFuncLongIntObject<A> extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Integer.TYPE, Object.class };

    /** abstract group function. */
    long apply(long arg0, int arg1, A arg2);
}
