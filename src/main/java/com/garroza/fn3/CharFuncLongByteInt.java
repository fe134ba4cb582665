package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongByteInt extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, byte.class, int.class};

    /**
     * Argument order long, byte, int must match SIGNATURE entries one to three.
     */
    char apply(long a, byte b, int c);

}
