package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectByteChar<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            byte.class, char.class };

    /**
     * A byte second and a char third are kept as distinct primitives.
     */
    byte apply(A first, byte second, char third);
}
