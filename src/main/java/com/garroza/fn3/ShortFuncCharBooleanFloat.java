package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharBooleanFloat extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, boolean.class,
            float.class };

    /**
     * SIGNATURE lists float.class last, matching this third parameter.
     */
    short apply(char first, boolean second, float third);
}
