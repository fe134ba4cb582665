package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists long result, then long, float, int, matching apply.
 */
public interface LongFuncLongFloatInt extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Float.TYPE, Integer.TYPE };

    /** abstract group function. */
    long apply(long arg0, float arg1, int arg2);
}
