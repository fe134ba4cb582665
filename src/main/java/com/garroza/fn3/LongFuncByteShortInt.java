package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds the long result first, then byte, short and int, in apply's parameter order.
 */
public interface LongFuncByteShortInt extends Functor {
    /** The signature of this FUNCTOR. */
    public static final Class<?>[] SIGNATURE = {
            long.class, byte.class, short.class, int.class };

    /** apply method */
    long apply(byte valueV1, short valueV2, int valueV3);
}
