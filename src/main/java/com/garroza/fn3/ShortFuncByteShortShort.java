package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteShortShort extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, short.class,
            short.class };

    /**
     * Short sum overflows: (short)(32767 + 1) returns -32768.
     */
    short apply(byte first, short second, short third);
}
