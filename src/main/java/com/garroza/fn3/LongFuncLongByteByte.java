package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte.TYPE appears twice in SIGNATURE for arg1 and arg2, after two longs.
 */
public interface LongFuncLongByteByte extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Byte.TYPE, Byte.TYPE };

    /** abstract group function. */
    long apply(long arg0, byte arg1, byte arg2);
}
