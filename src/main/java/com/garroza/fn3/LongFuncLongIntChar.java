package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * char is Character.TYPE in SIGNATURE's last slot, after long, long, int.
 */
public interface LongFuncLongIntChar extends Functor {
    /** The signature of this function. */
    final Class<?>[] SIGNATURE = { Long.TYPE, Long.TYPE, Integer.TYPE, Character.TYPE };

    /** abstract group function. */
    long apply(long arg0, int arg1, char arg2);
}
