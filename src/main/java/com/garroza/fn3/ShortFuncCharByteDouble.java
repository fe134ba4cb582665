package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharByteDouble extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, byte.class, double.class };

    /**
     * Changing the double parameter requires updating SIGNATURE's final entry.
     */
    short apply(char first, byte second, double third);
}
