package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharByteBoolean extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, byte.class, boolean.class };

    /**
     * Parameter order char, byte, boolean must match SIGNATURE entries.
     */
    short apply(char first, byte second, boolean third);
}
