package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Double.TYPE appears twice in SIGNATURE, for arg1 and arg2, after two longs.
 */
public interface LongFuncLongDoubleDouble extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Double.TYPE, Double.TYPE };

    /** abstract group function. */
    long apply(long arg0, double arg1, double arg2);
}
