package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharByteFloat extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, byte.class, float.class };

    /**
     * Float NaN cast to short yields 0; infinities saturate then wrap.
     */
    short apply(char first, byte second, float third);
}
