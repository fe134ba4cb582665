package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Long.TYPE marks the result, arg0 and arg2 in SIGNATURE; int is arg1.
 */
public interface LongFuncLongIntLong extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Integer.TYPE, Long.TYPE };

    /** abstract group function. */
    long apply(long arg0, int arg1, long arg2);
}
