package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Float.TYPE appears twice in SIGNATURE for arg1 and arg2, after two longs.
 */
public interface LongFuncLongFloatFloat extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE };

    /** abstract group function. */
    long apply(long arg0, float arg1, float arg2);
}
