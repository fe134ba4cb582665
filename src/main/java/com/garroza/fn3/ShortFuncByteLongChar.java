package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteLongChar extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, long.class, char.class };

    /**
     * Parameter order byte, long, char must match SIGNATURE exactly.
     */
    short apply(byte first, long second, char third);
}
