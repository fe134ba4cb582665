package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharBooleanLong extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, boolean.class,
            long.class };

    /**
     * Long narrowing discards high bits: 65536L cast to short gives 0.
     */
    short apply(char first, boolean second, long third);
}
