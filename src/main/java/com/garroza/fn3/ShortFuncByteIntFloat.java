package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteIntFloat extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, int.class, float.class };

    /**
     * Keep float in third position to match SIGNATURE's last entry.
     */
    short apply(byte first, int second, float third);
}
