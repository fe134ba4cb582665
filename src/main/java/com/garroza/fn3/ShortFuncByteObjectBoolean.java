package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteObjectBoolean<A> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, Object.class,
            boolean.class };

    /**
     * Generic middle parameter is recorded as Object.class in SIGNATURE.
     */
    short apply(byte first, A second, boolean third);
}
