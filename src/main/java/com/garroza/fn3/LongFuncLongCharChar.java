package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Character.TYPE appears twice in SIGNATURE for arg1 and arg2, after two longs.
 */
public interface LongFuncLongCharChar extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Character.TYPE, Character.TYPE };

    /** abstract group function. */
    long apply(long arg0, char arg1, char arg2);
}
