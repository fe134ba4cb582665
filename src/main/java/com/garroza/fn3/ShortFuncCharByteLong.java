package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharByteLong extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, byte.class, long.class };

    /**
     * Keep long.class last in SIGNATURE to match this parameter.
     */
    short apply(char first, byte second, long third);
}
