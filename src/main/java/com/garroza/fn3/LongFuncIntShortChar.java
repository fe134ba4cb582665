package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE uses Character.TYPE for the char parameter, after long, int, short.
 */
public interface LongFuncIntShortChar extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Integer.TYPE, Short.TYPE, Character.TYPE };

    /** abstract group function. */
    long apply(int arg0, short arg1, char arg2);
}
