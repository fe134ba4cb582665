package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharByteInt extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, byte.class, int.class };

    /**
     * Int arithmetic among these arguments must be narrowed before returning.
     */
    short apply(char first, byte second, int third);
}
