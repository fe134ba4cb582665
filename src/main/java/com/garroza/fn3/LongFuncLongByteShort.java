package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE order: long result, then long, byte, short, as in apply.
 */
public interface LongFuncLongByteShort extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Byte.TYPE, Short.TYPE };

    /** abstract group function. */
    long apply(long arg0, byte arg1, short arg2);
}
