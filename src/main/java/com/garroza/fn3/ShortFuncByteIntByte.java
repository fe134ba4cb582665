package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteIntByte extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, int.class, byte.class };

    /**
     * Two byte arguments; SIGNATURE repeats byte.class for both positions.
     */
    short apply(byte first, int second, byte third);
}
