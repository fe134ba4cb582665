package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * char maps to Character.TYPE in SIGNATURE, between long arg0 and boolean.
 */
public interface LongFuncLongCharBoolean extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Character.TYPE, Boolean.TYPE };

    /** abstract group function. */
    long apply(long arg0, char arg1, boolean arg2);
}
