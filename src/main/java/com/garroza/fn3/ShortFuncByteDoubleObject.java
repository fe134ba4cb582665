package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteDoubleObject<A> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, double.class,
            Object.class };

    /**
     * Parameter order must match SIGNATURE; A appears there as Object.class.
     */
    short apply(byte first, double second, A third);
}
