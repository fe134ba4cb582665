package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteLongFloat extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, long.class, float.class };

    /**
     * Reordering parameters breaks agreement with the SIGNATURE array above.
     */
    short apply(byte first, long second, float third);
}
