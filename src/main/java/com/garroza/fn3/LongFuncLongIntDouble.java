package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists long result, then long, int, double in parameter order.
 */
public interface LongFuncLongIntDouble extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Integer.TYPE, Double.TYPE };

    /** abstract group function. */
    long apply(long arg0, int arg1, double arg2);
}
