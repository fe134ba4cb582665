package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Long.TYPE covers the result, arg0 and arg2 in SIGNATURE; double is arg1.
 */
public interface LongFuncLongDoubleLong extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Double.TYPE, Long.TYPE };

    /** abstract group function. */
    long apply(long arg0, double arg1, long arg2);
}
