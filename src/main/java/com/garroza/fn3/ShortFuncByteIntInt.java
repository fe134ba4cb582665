package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteIntInt extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, int.class, int.class };

    /**
     * Int arithmetic on the arguments overflows silently before any cast.
     */
    short apply(byte first, int second, int third);
}
