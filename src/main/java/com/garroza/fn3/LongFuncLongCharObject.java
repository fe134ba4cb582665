package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A appears as Object.class, last in SIGNATURE after long, long, char.
 */
public interface LongFuncLongCharObject<A> extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Character.TYPE, Object.class };

    /** abstract group function. */
    long apply(long arg0, char arg1, A arg2);
}
