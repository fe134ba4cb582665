package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE slot zero is the long return; then long, double, byte.
 */
public interface LongFuncLongDoubleByte extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Double.TYPE, Byte.TYPE };

    /** abstract group function. */
    long apply(long arg0, double arg1, byte arg2);
}
