package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharCharChar extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, char.class, char.class };

    /**
     * All three char arguments are unsigned; result short is signed.
     */
    short apply(char first, char second, char third);
}
