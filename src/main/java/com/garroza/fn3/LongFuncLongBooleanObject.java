package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A is erased to Object.class in SIGNATURE's last slot, after long, long, boolean.
 */
public interface LongFuncLongBooleanObject<A> extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Boolean.TYPE, Object.class };

    /** abstract group function. */
    long apply(long arg0, boolean arg1, A arg2);
}
