package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds the long result first, then char, char and int, in apply's parameter order.
 */
public interface LongFuncCharCharInt extends Functor {
    /** The signature of this FUNCTOR. */
    public static final Class<?>[] SIGNATURE = {
            long.class, char.class, char.class, int.class };

    /** apply method */
    long apply(char valueV1, char valueV2, int valueV3);
}
