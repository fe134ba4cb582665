package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteObjectLong<A> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, Object.class, long.class };

    /**
     * Long third argument keeps only its low 16 bits when narrowed.
     */
    short apply(byte first, A second, long third);
}
