package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongFloatByte extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, float.class, byte.class};

    /**
     * Keep in step with SIGNATURE: char result, then long, float, byte.
     */
    char apply(long a, float b, byte c);

}
