package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE is long result, then parameter types long, boolean, int in order.
 */
public interface LongFuncLongBooleanInt extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Boolean.TYPE, Integer.TYPE };

    /** abstract group function. */
    long apply(long arg0, boolean arg1, int arg2);
}
