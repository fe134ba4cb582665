package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectByteByte<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            byte.class, byte.class };

    /**
     * Two byte parameters plus a byte result; only A is generic.
     */
    byte apply(A first, byte second, byte third);
}
