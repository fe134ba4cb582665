package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds long result first, then long, char and int parameters.
 */
public interface LongFuncLongCharInt extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Character.TYPE, Integer.TYPE };

    /** abstract group function. */
    long apply(long arg0, char arg1, int arg2);
}
