package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongObjectByte<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            Object.class, byte.class };

    /**
     * The byte third parameter comes after the object A in SIGNATURE.
     */
    byte apply(long first, A second, byte third);
}
