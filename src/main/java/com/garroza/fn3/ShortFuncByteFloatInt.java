package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteFloatInt extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, float.class, int.class };

    /**
     * SIGNATURE lists short first, then byte, float, int in order.
     */
    short apply(byte first, float second, int third);
}
