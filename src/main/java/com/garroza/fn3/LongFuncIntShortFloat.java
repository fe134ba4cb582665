package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Return type long leads SIGNATURE, followed by int, short, float in order.
 */
public interface LongFuncIntShortFloat extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Integer.TYPE, Short.TYPE, Float.TYPE };

    /** abstract group function. */
    long apply(int arg0, short arg1, float arg2);
}
