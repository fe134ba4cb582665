package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE repeats Integer.TYPE: once for arg0, once for arg2, after long.
 */
public interface LongFuncIntShortInt extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Integer.TYPE, Short.TYPE, Integer.TYPE };

    /** abstract group function. */
    long apply(int arg0, short arg1, int arg2);
}
