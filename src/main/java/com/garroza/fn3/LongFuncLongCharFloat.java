package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE must follow apply's order: long result, long, char, float.
 */
public interface LongFuncLongCharFloat extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Character.TYPE, Float.TYPE };

    /** abstract group function. */
    long apply(long arg0, char arg1, float arg2);
}
