package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE slot zero is the long result; then long, byte, int parameters.
 */
public interface LongFuncLongByteInt extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Byte.TYPE, Integer.TYPE };

    /** abstract group function. */
    long apply(long arg0, byte arg1, int arg2);
}
