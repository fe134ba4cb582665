package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists the long return type first, then apply's parameters: int, A, int.
 */
public interface LongFuncIntObjectInt<A> extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Integer.TYPE, Object.class, Integer.TYPE };

    /** abstract group function. */
    long apply(int arg0, A arg1, int arg2);
}
