package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongByteBoolean extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, byte.class, boolean.class};

    /**
     * SIGNATURE index zero is the char result; long, byte, boolean follow.
     */
    char apply(long a, byte b, boolean c);

}
