package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharBooleanShort extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, boolean.class,
            short.class };

    /**
     * Return type and third parameter are both short.class in SIGNATURE.
     */
    short apply(char first, boolean second, short third);
}
