package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Long.TYPE in SIGNATURE marks the result, arg0 and arg2; char is arg1.
 */
public interface LongFuncLongCharLong extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Character.TYPE, Long.TYPE };

    /** abstract group function. */
    long apply(long arg0, char arg1, long arg2);
}
