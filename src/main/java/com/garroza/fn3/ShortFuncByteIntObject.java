package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteIntObject<A> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, int.class, Object.class };

    /**
     * Third parameter A may be null; SIGNATURE only records Object.class.
     */
    short apply(byte first, int second, A third);
}
