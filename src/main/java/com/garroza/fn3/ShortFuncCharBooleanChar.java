package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharBooleanChar extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, boolean.class,
            char.class };

    /**
     * Two char arguments; their int difference may exceed short range.
     */
    short apply(char first, boolean second, char third);
}
