package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Keep SIGNATURE in step with apply: long result, then int, short, byte.
 */
public interface LongFuncIntShortByte extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Integer.TYPE, Short.TYPE, Byte.TYPE };

    /** abstract group function. */
    long apply(int arg0, short arg1, byte arg2);
}
