package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongFloatShort extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, float.class, short.class};

    /**
     * Changing a parameter type here also requires the matching SIGNATURE entry to change.
     */
    char apply(long a, float b, short c);

}
