package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteObjectInt<A> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, Object.class, int.class };

    /**
     * SIGNATURE cannot distinguish A's real type; it shows Object only.
     */
    short apply(byte first, A second, int third);
}
