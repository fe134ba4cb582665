package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteObjectByte<A> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, Object.class,
            byte.class };

    /**
     * A sits second here, so Object.class is SIGNATURE's third element.
     */
    short apply(byte first, A second, byte third);
}
