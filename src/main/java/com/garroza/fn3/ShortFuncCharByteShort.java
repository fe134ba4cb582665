package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharByteShort extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, byte.class, short.class };

    /**
     * Short third argument fits the result without any conversion.
     */
    short apply(char first, byte second, short third);
}
