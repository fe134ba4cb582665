package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Keep SIGNATURE matching apply: long result, then long, double, float.
 */
public interface LongFuncLongDoubleFloat extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Double.TYPE, Float.TYPE };

    /** abstract group function. */
    long apply(long arg0, double arg1, float arg2);
}
