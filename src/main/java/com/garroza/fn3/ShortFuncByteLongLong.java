package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteLongLong extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, long.class, long.class };

    /**
     * Two long arguments; SIGNATURE repeats long.class at positions two, three.
     */
    short apply(byte first, long second, long third);
}
