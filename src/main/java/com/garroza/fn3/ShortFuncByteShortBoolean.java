package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncByteShortBoolean extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, byte.class, short.class,
            boolean.class };

    /**
     * Boolean argument needs explicit mapping; Java forbids casting it to short.
     */
    short apply(byte first, short second, boolean third);
}
