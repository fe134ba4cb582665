package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteFloatDouble extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, float.class,
            double.class };

    /**
     * Narrowing double to short goes via int; NaN becomes 0.
     */
    short apply(byte first, float second, double third);
}
