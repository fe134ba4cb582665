package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Return long comes first in SIGNATURE, then long, char, double arguments.
 */
public interface LongFuncLongCharDouble extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Character.TYPE, Double.TYPE };

    /** abstract group function. */
    long apply(long arg0, char arg1, double arg2);
}
