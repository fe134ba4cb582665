package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteIntShort extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, int.class, short.class };

    /**
     * Declared types mirror SIGNATURE: short return, byte, int, short.
     */
    short apply(byte first, int second, short third);
}
