package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteShortChar extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, short.class, char.class };

    /**
     * Short and char are both 16 bits but differ in signedness.
     */
    short apply(byte first, short second, char third);
}
