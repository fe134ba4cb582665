package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Long.TYPE appears twice in SIGNATURE: the result and arg2, with int, short between.
 */
public interface LongFuncIntShortLong extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Integer.TYPE, Short.TYPE, Long.TYPE };

    /** abstract group function. */
    long apply(int arg0, short arg1, long arg2);
}
