package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteLongBoolean extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, long.class,
            boolean.class };

    /**
     * Boolean third argument cannot be cast to short in Java.
     */
    short apply(byte first, long second, boolean third);
}
