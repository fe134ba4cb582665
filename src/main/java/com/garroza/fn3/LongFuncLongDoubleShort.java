package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE order is long result, then long, double, short parameters.
 */
public interface LongFuncLongDoubleShort extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Double.TYPE, Short.TYPE };

    /** abstract group function. */
    long apply(long arg0, double arg1, short arg2);
}
