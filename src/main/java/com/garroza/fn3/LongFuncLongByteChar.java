package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE is long result followed by long, byte, char via Character.TYPE.
 */
public interface LongFuncLongByteChar extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Byte.TYPE, Character.TYPE };

    /** abstract group function. */
    long apply(long arg0, byte arg1, char arg2);
}
