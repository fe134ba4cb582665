package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Integer.TYPE appears twice in SIGNATURE, for arg1 and arg2, after two longs.
 */
public interface LongFuncLongIntInt extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Integer.TYPE, Integer.TYPE };

    /** abstract group function. */
    long apply(long arg0, int arg1, int arg2);
}
