package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteShortObject<A> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, short.class,
            Object.class };

    /**
     * A may be any reference type; SIGNATURE records it as Object.
     */
    short apply(byte first, short second, A third);
}
