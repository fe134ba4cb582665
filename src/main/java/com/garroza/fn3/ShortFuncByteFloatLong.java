package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteFloatLong extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, float.class, long.class };

    /**
     * Narrowing long to short keeps low 16 bits: 65537 gives 1.
     */
    short apply(byte first, float second, long third);
}
