package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE begins with long result, then long, float, boolean in order.
 */
public interface LongFuncLongFloatBoolean extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Float.TYPE, Boolean.TYPE };

    /** abstract group function. */
    long apply(long arg0, float arg1, boolean arg2);
}
