package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Long.TYPE marks the result, arg0 and arg2 in SIGNATURE; float is arg1.
 */
public interface LongFuncLongFloatLong extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Float.TYPE, Long.TYPE };

    /** abstract group function. */
    long apply(long arg0, float arg1, long arg2);
}
