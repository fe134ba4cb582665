package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Return long comes first in SIGNATURE, then long, boolean, double arguments.
 */
public interface LongFuncLongBooleanDouble extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Boolean.TYPE, Double.TYPE };

    /** abstract group function. */
    long apply(long arg0, boolean arg1, double arg2);
}
