package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds the long result first, then char, char and float, in apply's parameter order.
 */
public interface LongFuncCharCharFloat extends Functor {
    /** The signature of this FUNCTOR. */
    public static final Class<?>[] SIGNATURE = {
            long.class, char.class, char.class, float.class };

    /** apply method */
    long apply(char valueV1, char valueV2, float valueV3);
}
