package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteLongObject<A> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, long.class,
            Object.class };

    /**
     * Type parameter A erases to Object, matching SIGNATURE's last entry.
     */
    short apply(byte first, long second, A third);
}
