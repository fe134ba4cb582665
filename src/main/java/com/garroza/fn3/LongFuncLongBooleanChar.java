package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists long result, then long, boolean and char via Character.TYPE.
 */
public interface LongFuncLongBooleanChar extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Boolean.TYPE, Character.TYPE };

    /** abstract group function. */
    long apply(long arg0, boolean arg1, char arg2);
}
