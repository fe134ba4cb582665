package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharBooleanInt extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, boolean.class,
            int.class };

    /**
     * Int third argument above 32767 wraps when cast to short.
     */
    short apply(char first, boolean second, int third);
}
