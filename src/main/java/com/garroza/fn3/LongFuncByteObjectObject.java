package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE records both A and B as Object.class, so it cannot tell them apart.
 */
public interface LongFuncByteObjectObject<A, B> extends Functor {
    /** The signature of this FUNCTOR. */
    public static final Class<?>[] SIGNATURE = {
            long.class, byte.class, Object.class, Object.class };

    /** apply method */
    long apply(byte valueV1, A valueV2, B valueV3);
}
