package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharByteByte extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, byte.class, byte.class };

    /**
     * Byte arguments are signed; char first argument is unsigned.
     */
    short apply(char first, byte second, byte third);
}
