package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE ends with Character.TYPE for arg2, after long, long, double.
 */
public interface LongFuncLongDoubleChar extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Double.TYPE, Character.TYPE };

    /** abstract group function. */
    long apply(long arg0, double arg1, char arg2);
}
