package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteShortFloat extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, short.class, float.class };

    /**
     * Float result cast to short truncates toward zero: 2.9f gives 2.
     */
    short apply(byte first, short second, float third);
}
