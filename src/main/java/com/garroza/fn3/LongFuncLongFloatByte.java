package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE mirrors apply: long result, then long, float, byte arguments.
 */
public interface LongFuncLongFloatByte extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Float.TYPE, Byte.TYPE };

    /** abstract group function. */
    long apply(long arg0, float arg1, byte arg2);
}
