package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteShortInt extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, short.class, int.class };

    /**
     * Short plus int arithmetic yields int, requiring a cast on return.
     */
    short apply(byte first, short second, int third);
}
