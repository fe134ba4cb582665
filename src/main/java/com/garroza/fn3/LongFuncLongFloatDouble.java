package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Return long leads SIGNATURE, then long, float, double parameter types.
 */
public interface LongFuncLongFloatDouble extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Float.TYPE, Double.TYPE };

    /** abstract group function. */
    long apply(long arg0, float arg1, double arg2);
}
