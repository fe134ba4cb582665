package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds the long result first, then byte, int and double, in apply's parameter order.
 */
public interface LongFuncByteIntDouble extends Functor {
    /** The signature of this FUNCTOR. */
    public static final Class<?>[] SIGNATURE = {
            long.class, byte.class, int.class, double.class };

    /** apply method */
    long apply(byte valueV1, int valueV2, double valueV3);
}
