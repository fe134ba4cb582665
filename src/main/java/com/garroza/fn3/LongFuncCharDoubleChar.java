package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds the long result first, then char, double and char, in apply's parameter order.
 */
public interface LongFuncCharDoubleChar extends Functor {
    /** The signature of this FUNCTOR. */
    public static final Class<?>[] SIGNATURE = {
            long.class, char.class, double.class, char.class };

    /** apply method */
    long apply(char valueV1, double valueV2, char valueV3);
}
