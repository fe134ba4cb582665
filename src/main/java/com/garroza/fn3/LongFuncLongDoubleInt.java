package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists the long result, then long, double and int arguments.
 */
public interface LongFuncLongDoubleInt extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Double.TYPE, Integer.TYPE };

    /** abstract group function. */
    long apply(long arg0, double arg1, int arg2);
}
