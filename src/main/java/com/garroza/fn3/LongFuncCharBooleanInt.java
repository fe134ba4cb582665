package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds the long result first, then char, boolean and int, in apply's parameter order.
 */
public interface LongFuncCharBooleanInt extends Functor {
    /** The signature of this FUNCTOR. */
    public static final Class<?>[] SIGNATURE = {
            long.class, char.class, boolean.class, int.class };

    /** apply method */
    long apply(char valueV1, boolean valueV2, int valueV3);
}
