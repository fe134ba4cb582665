package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharBooleanDouble extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, boolean.class,
            double.class };

    /**
     * Double third argument narrows through int when cast to short.
     */
    short apply(char first, boolean second, double third);
}
