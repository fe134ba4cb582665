package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteIntDouble extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, int.class, double.class };

    /**
     * SIGNATURE element zero is the return type, short, not a parameter.
     */
    short apply(byte first, int second, double third);
}
