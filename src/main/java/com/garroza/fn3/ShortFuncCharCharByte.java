package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharCharByte extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, char.class, byte.class };

    /**
     * Byte third argument widens implicitly; chars may still need casting.
     */
    short apply(char first, char second, byte third);
}
