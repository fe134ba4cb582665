package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Short.TYPE appears twice in SIGNATURE, for arg1 and arg2, after long, int.
 */
public interface LongFuncIntShortShort extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Integer.TYPE, Short.TYPE, Short.TYPE };

    /** abstract group function. */
    long apply(int arg0, short arg1, short arg2);
}
