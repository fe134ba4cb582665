package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Return long first in SIGNATURE, then long, int, float arguments.
 */
public interface LongFuncLongIntFloat extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Integer.TYPE, Float.TYPE };

    /** abstract group function. */
    long apply(long arg0, int arg1, float arg2);
}
