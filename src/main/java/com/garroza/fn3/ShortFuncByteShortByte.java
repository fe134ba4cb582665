package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteShortByte extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, short.class, byte.class };

    /**
     * Byte widens to short implicitly; no cast is needed for it.
     */
    short apply(byte first, short second, byte third);
}
