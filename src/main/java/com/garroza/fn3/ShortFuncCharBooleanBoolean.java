package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharBooleanBoolean extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, boolean.class,
            boolean.class };

    /**
     * First argument char; SIGNATURE starts parameters with char.class after return.
     */
    short apply(char first, boolean second, boolean third);
}
