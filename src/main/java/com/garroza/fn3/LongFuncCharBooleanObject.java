package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE records type parameter A as Object.class, because a class literal cannot name A.
 */
public interface LongFuncCharBooleanObject<A> extends Functor {
    /** The signature of this FUNCTOR. */
    public static final Class<?>[] SIGNATURE = {
            long.class, char.class, boolean.class, Object.class };

    /** apply method */
    long apply(char valueV1, boolean valueV2, A valueV3);
}
