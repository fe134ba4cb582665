package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteFloatShort extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, float.class, short.class };

    /**
     * Parameter types here must stay in step with SIGNATURE entries.
     */
    short apply(byte first, float second, short third);
}
