package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongByteDouble extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, byte.class, double.class};

    /**
     * SIGNATURE lists the char result first, then long, byte, double.
     */
    char apply(long a, byte b, double c);

}
