package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteObjectFloat<A> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, Object.class,
            float.class };

    /**
     * Keep A in second position; SIGNATURE places Object.class there.
     */
    short apply(byte first, A second, float third);
}
