package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharBooleanObject<A> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, boolean.class,
            Object.class };

    /**
     * SIGNATURE uses Object.class for A because generics are erased.
     */
    short apply(char first, boolean second, A third);
}
