package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Character.TYPE ends SIGNATURE for arg2, after the long result, arg0 and arg1.
 */
public interface LongFuncLongLongChar extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Long.TYPE, Character.TYPE };

    /** abstract group function. */
    long apply(long arg0, long arg1, char arg2);
}
