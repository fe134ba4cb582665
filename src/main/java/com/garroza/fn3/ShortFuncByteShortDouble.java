package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteShortDouble extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, short.class,
            double.class };

    /**
     * Parameter types must stay byte, short, double to match SIGNATURE.
     */
    short apply(byte first, short second, double third);
}
