package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharByteChar extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, byte.class, char.class };

    /**
     * Char values 32768..65535 become negative when returned as short.
     */
    short apply(char first, byte second, char third);
}
