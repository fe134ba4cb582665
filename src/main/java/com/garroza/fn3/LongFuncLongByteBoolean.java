package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE order: long result, then long, byte, boolean, matching apply's arguments.
 */
public interface LongFuncLongByteBoolean extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Byte.TYPE, Boolean.TYPE };

    /** abstract group function. */
    long apply(long arg0, byte arg1, boolean arg2);
}
