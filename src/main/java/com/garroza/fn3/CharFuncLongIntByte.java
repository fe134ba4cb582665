package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongIntByte extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, int.class, byte.class};

    /**
     * Keep in step with SIGNATURE: char result, then long, int, byte.
     */
    char apply(long a, int b, byte c);

}
