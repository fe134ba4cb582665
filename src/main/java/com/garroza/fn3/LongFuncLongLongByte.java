package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE is three Long.TYPE entries for result, arg0, arg1, then byte.
 */
public interface LongFuncLongLongByte extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Long.TYPE, Byte.TYPE };

    /** abstract group function. */
    long apply(long arg0, long arg1, byte arg2);
}
