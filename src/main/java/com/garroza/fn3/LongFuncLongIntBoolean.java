package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds long result first, then long, int, boolean arguments.
 */
public interface LongFuncLongIntBoolean extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Integer.TYPE, Boolean.TYPE };

    /** abstract group function. */
    long apply(long arg0, int arg1, boolean arg2);
}
