package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE order is result long, then long, boolean, byte parameters.
 */
public interface LongFuncLongBooleanByte extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Boolean.TYPE, Byte.TYPE };

    /** abstract group function. */
    long apply(long arg0, boolean arg1, byte arg2);
}
