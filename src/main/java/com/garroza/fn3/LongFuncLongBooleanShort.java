package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists long result, then long, boolean, short matching apply's parameters.
 */
public interface LongFuncLongBooleanShort extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Boolean.TYPE, Short.TYPE };

    /** abstract group function. */
    long apply(long arg0, boolean arg1, short arg2);
}
