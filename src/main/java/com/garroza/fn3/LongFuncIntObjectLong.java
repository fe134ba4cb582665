package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE puts return type long first; Object.class stands for the erased A.
 */
public interface LongFuncIntObjectLong<A> extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Integer.TYPE, Object.class, Long.TYPE };

    /** abstract group function. */
    long apply(int arg0, A arg1, long arg2);
}
