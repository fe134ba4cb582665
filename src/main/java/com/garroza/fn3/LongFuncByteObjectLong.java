package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE records A, the second parameter, as Object.class, because a class literal cannot name
 * A.
 */
public interface LongFuncByteObjectLong<A> extends Functor {
    /** The signature of this FUNCTOR. */
    public static final Class<?>[] SIGNATURE = {
            long.class, byte.class, Object.class, long.class };

    /** apply method */
    long apply(byte valueV1, A valueV2, long valueV3);
}
