package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteFloatByte extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, float.class, byte.class };

    /**
     * Both byte arguments fit short, since byte ranges only -128..127.
     */
    short apply(byte first, float second, byte third);
}
