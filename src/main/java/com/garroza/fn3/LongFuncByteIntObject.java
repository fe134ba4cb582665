package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE records type parameter A as Object.class, because a class literal cannot name A.
 */
public interface LongFuncByteIntObject<A> extends Functor {
    /** The signature of this FUNCTOR. */
    public static final Class<?>[] SIGNATURE = {
            long.class, byte.class, int.class, Object.class };

    /** apply method */
    long apply(byte valueV1, int valueV2, A valueV3);
}
