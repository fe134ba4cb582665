package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteObjectDouble<A> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, Object.class,
            double.class };

    /**
     * Object.class at index two stands for the erased type A.
     */
    short apply(byte first, A second, double third);
}
