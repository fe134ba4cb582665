package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE must follow apply: long result, long, int, byte.
 */
public interface LongFuncLongIntByte extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Integer.TYPE, Byte.TYPE };

    /** abstract group function. */
    long apply(long arg0, int arg1, byte arg2);
}
