package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE order must follow apply: long result, long, boolean, float.
 */
public interface LongFuncLongBooleanFloat extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Boolean.TYPE, Float.TYPE };

    /** abstract group function. */
    long apply(long arg0, boolean arg1, float arg2);
}
