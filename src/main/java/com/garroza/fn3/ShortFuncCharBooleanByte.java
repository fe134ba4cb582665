package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharBooleanByte extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, boolean.class,
            byte.class };

    /**
     * Order char, boolean, byte must be kept in step with SIGNATURE.
     */
    short apply(char first, boolean second, byte third);
}
