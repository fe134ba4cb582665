package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteFloatChar extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, float.class, char.class };

    /**
     * Casting char to short wraps: (short) 40000 gives -25536.
     */
    short apply(byte first, float second, char third);
}
