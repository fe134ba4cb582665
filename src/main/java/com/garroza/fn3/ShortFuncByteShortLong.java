package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteShortLong extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, short.class, long.class };

    /**
     * Keep long as third parameter, matching long.class in SIGNATURE.
     */
    short apply(byte first, short second, long third);
}
