package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectBooleanShort<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            boolean.class, short.class };

    /**
     * The short third parameter stays short; SIGNATURE lists it last.
     */
    byte apply(A first, boolean second, short third);
}
