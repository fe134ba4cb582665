package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Return type long leads SIGNATURE; then come parameters long, byte, double.
 */
public interface LongFuncLongByteDouble extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Byte.TYPE, Double.TYPE };

    /** abstract group function. */
    long apply(long arg0, byte arg1, double arg2);
}
