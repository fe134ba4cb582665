package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteObjectShort<A> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, Object.class,
            short.class };

    /**
     * SIGNATURE order is short, byte, Object, short for this method.
     */
    short apply(byte first, A second, short third);
}
