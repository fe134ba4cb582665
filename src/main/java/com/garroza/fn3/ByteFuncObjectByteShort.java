package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectByteShort<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            byte.class, short.class };

    /**
     * The short third parameter follows a byte, as SIGNATURE's order shows.
     */
    byte apply(A first, byte second, short third);
}
