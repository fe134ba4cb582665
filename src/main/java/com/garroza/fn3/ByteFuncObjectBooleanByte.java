package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectBooleanByte<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            boolean.class, byte.class };

    /**
     * Object A, then a boolean and a byte, matching SIGNATURE index for index.
     */
    byte apply(A first, boolean second, byte third);
}
