package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds the long result first, then byte, int and float, in apply's parameter order.
 */
public interface LongFuncByteIntFloat extends Functor {
    /** The signature of this FUNCTOR. */
    public static final Class<?>[] SIGNATURE = {
            long.class, byte.class, int.class, float.class };

    /** apply method */
    long apply(byte valueV1, int valueV2, float valueV3);
}
