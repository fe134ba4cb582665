package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds the long result first, then char, char and char, in apply's parameter order.
 */
public interface LongFuncCharCharChar extends Functor {
    /** The signature of this FUNCTOR. */
    public static final Class<?>[] SIGNATURE = {
            long.class, char.class, char.class, char.class };

    /** apply method */
    long apply(char valueV1, char valueV2, char valueV3);
}
