package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists long result, then long, char, short as in apply.
 */
public interface LongFuncLongCharShort extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Character.TYPE, Short.TYPE };

    /** abstract group function. */
    long apply(long arg0, char arg1, short arg2);
}
