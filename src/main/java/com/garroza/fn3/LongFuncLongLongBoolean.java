package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * First three SIGNATURE entries are Long.TYPE: the result, arg0, arg1; then boolean.
 */
public interface LongFuncLongLongBoolean extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Long.TYPE, Boolean.TYPE };

    /** abstract group function. */
    long apply(long arg0, long arg1, boolean arg2);
}
