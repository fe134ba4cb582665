package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds the long result first, then char, char and byte, in apply's parameter order.
 */
public interface LongFuncCharCharByte extends Functor {
    /** The signature of this FUNCTOR. */
    public static final Class<?>[] SIGNATURE = {
            long.class, char.class, char.class, byte.class };

    /** apply method */
    long apply(char valueV1, char valueV2, byte valueV3);
}
