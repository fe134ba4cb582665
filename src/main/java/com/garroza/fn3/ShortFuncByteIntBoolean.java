package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteIntBoolean extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, int.class, boolean.class };

    /**
     * Changing any parameter type also requires editing the SIGNATURE array.
     */
    short apply(byte first, int second, boolean third);
}
