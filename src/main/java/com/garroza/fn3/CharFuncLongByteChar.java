package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongByteChar extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, byte.class, char.class};

    /**
     * The return type and parameter c are both char, at SIGNATURE indices zero and three.
     */
    char apply(long a, byte b, char c);

}
