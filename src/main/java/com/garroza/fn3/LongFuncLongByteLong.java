package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Three Long.TYPE entries in SIGNATURE: result, arg0, arg2; byte is arg1.
 */
public interface LongFuncLongByteLong extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Byte.TYPE, Long.TYPE };

    /** abstract group function. */
    long apply(long arg0, byte arg1, long arg2);
}
