package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteLongByte extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, long.class, byte.class };

    /**
     * SIGNATURE has four entries: one return type plus three parameters.
     */
    short apply(byte first, long second, byte third);
}
