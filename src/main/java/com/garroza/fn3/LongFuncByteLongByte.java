package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds the long result first, then byte, long and byte, in apply's parameter order.
 */
public interface LongFuncByteLongByte extends Functor {
    /** The signature of this FUNCTOR. */
    public static final Class<?>[] SIGNATURE = {
            long.class, byte.class, long.class, byte.class };

    /** apply method */
    long apply(byte valueV1, long valueV2, byte valueV3);
}
