package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE entry zero is the long result; then int, short, boolean parameters.
 */
public interface LongFuncIntShortBoolean extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Integer.TYPE, Short.TYPE, Boolean.TYPE };

    /** abstract group function. */
    long apply(int arg0, short arg1, boolean arg2);
}
