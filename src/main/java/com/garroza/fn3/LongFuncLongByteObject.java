package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Generic A is recorded as Object.class in SIGNATURE, after long, long, byte.
 */
public interface LongFuncLongByteObject<A> extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Byte.TYPE, Object.class };

    /** abstract group function. */
    long apply(long arg0, byte arg1, A arg2);
}
