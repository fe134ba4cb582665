package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteIntLong extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, int.class, long.class };

    /**
     * A long third argument must be cast down to return short.
     */
    short apply(byte first, int second, long third);
}
