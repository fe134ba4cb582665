package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteLongDouble extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, long.class,
            double.class };

    /**
     * Double third argument: NaN cast to short yields 0.
     */
    short apply(byte first, long second, double third);
}
