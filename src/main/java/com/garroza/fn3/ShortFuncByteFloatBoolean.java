package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteFloatBoolean extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, float.class,
            boolean.class };

    /**
     * A result computed in int needs an explicit (short) cast.
     */
    short apply(byte first, float second, boolean third);
}
