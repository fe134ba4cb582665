package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A is erased to Object.class, the last SIGNATURE entry after long, long, float.
 */
public interface LongFuncLongFloatObject<A> extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Float.TYPE, Object.class };

    /** abstract group function. */
    long apply(long arg0, float arg1, A arg2);
}
