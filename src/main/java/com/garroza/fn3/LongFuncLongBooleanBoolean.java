package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE: the first Long.TYPE is the result; the second is arg0; then two booleans.
 */
public interface LongFuncLongBooleanBoolean extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Boolean.TYPE, Boolean.TYPE };

    /** abstract group function. */
    long apply(long arg0, boolean arg1, boolean arg2);
}
