package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongByteShort extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, byte.class, short.class};

    /**
     * Keep in step with SIGNATURE: char result, then long, byte, short.
     */
    char apply(long a, byte b, short c);

}
