package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A short function with 3 arguments.
 */
public interface ShortFuncCharByteObject<A> extends Functor {
    // Return type, then the parameter types
    Class<?>[] SIGNATURE = { short.class, char.class, byte.class, Object.class };

    /**
     * Third parameter A erases to Object, matching SIGNATURE's final element.
     */
    short apply(char first, byte second, A third);
}
