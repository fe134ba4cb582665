package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteIntChar extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, int.class, char.class };

    /**
     * The char argument is unsigned, 0..65535, unlike the short result.
     */
    short apply(byte first, int second, char third);
}
