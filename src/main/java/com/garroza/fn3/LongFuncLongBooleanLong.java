package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Long.TYPE fills three SIGNATURE slots: the result, arg0 and arg2, around boolean.
 */
public interface LongFuncLongBooleanLong extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Boolean.TYPE, Long.TYPE };

    /** abstract group function. */
    long apply(long arg0, boolean arg1, long arg2);
}
