package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharCharBoolean extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, char.class,
            boolean.class };

    /**
     * SIGNATURE order: short return, char, char, boolean parameters.
     */
    short apply(char first, char second, boolean third);
}
