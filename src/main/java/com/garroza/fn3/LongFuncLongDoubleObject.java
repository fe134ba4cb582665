package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Erased A is Object.class in SIGNATURE's final slot, after long, long, double.
 */
public interface LongFuncLongDoubleObject<A> extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Double.TYPE, Object.class };

    /** abstract group function. */
    long apply(long arg0, double arg1, A arg2);
}
