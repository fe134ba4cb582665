package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE order is long result, then long, int, short parameter types.
 */
public interface LongFuncLongIntShort extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Integer.TYPE, Short.TYPE };

    /** abstract group function. */
    long apply(long arg0, int arg1, short arg2);
}
