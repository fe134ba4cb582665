package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteLongInt extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, long.class, int.class };

    /**
     * Long and int arguments overflow short range unless narrowed explicitly.
     */
    short apply(byte first, long second, int third);
}
