package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteLongShort extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, long.class, short.class };

    /**
     * Short third argument shares the return type, short.class, in SIGNATURE.
     */
    short apply(byte first, long second, short third);
}
