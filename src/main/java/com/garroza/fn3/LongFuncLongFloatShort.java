package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE order: long result, then long, float, short parameters.
 */
public interface LongFuncLongFloatShort extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Float.TYPE, Short.TYPE };

    /** abstract group function. */
    long apply(long arg0, float arg1, short arg2);
}
