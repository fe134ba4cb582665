package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds the long result first, then char, byte and double, in apply's parameter order.
 */
public interface LongFuncCharByteDouble extends Functor {
    /** The signature of this FUNCTOR. */
    public static final Class<?>[] SIGNATURE = {
            long.class, char.class, byte.class, double.class };

    /** apply method */
    long apply(char valueV1, byte valueV2, double valueV3);
}
