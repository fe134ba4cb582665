package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE begins with the long return type, then int, short, double arguments.
 */
public interface LongFuncIntShortDouble extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Integer.TYPE, Short.TYPE, Double.TYPE };

    /** abstract group function. */
    long apply(int arg0, short arg1, double arg2);
}
