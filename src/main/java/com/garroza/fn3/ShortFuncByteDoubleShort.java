package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteDoubleShort extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, double.class,
            short.class };

    /**
     * Keep parameters in SIGNATURE order: byte, double, short after return.
     */
    short apply(byte first, double second, short third);
}
