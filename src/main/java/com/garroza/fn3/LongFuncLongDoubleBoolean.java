package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE order: long result, then long, double, boolean parameter types.
 */
public interface LongFuncLongDoubleBoolean extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Double.TYPE, Boolean.TYPE };

    /** abstract group function. */
    long apply(long arg0, double arg1, boolean arg2);
}
