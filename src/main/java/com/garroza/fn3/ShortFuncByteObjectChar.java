package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteObjectChar<A> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, Object.class,
            char.class };

    /**
     * Char third argument above 32767 wraps negative when cast to short.
     */
    short apply(byte first, A second, char third);
}
