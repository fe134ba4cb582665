package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteFloatFloat extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, float.class, float.class };

    /**
     * Float results narrow via int: (short) 1e6f gives 16960.
     */
    short apply(byte first, float second, float third);
}
