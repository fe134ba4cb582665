package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongByteByte extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, byte.class, byte.class};

    /**
     * byte appears twice in SIGNATURE, for parameters b and c.
     */
    char apply(long a, byte b, byte c);

}
