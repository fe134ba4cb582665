package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteFloatObject<A> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, float.class,
            Object.class };

    /**
     * Generic A is erased, so SIGNATURE records Object.class for it.
     */
    short apply(byte first, float second, A third);
}
