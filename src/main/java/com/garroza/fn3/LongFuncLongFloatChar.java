package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE records char as Character.TYPE, last after long, long, float.
 */
public interface LongFuncLongFloatChar extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Float.TYPE, Character.TYPE };

    /** abstract group function. */
    long apply(long arg0, float arg1, char arg2);
}
