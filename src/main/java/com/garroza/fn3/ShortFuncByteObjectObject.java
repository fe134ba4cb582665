package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteObjectObject<A, B> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, Object.class,
            Object.class };

    /**
     * A and B both erase, giving Object.class twice in SIGNATURE.
     */
    short apply(byte first, A second, B third);
}
