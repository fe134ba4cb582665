package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE is long result, then long, char, byte parameter types in order.
 */
public interface LongFuncLongCharByte extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Character.TYPE, Byte.TYPE };

    /** abstract group function. */
    long apply(long arg0, char arg1, byte arg2);
}
