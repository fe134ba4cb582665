package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE must mirror apply: long result, then long, byte, float.
 */
public interface LongFuncLongByteFloat extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Byte.TYPE, Float.TYPE };

    /** abstract group function. */
    long apply(long arg0, byte arg1, float arg2);
}
