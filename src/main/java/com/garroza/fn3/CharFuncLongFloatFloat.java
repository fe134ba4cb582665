package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongFloatFloat extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, float.class, float.class};

    /**
     * float appears twice in SIGNATURE, for parameters b and c.
     */
    char apply(long a, float b, float c);

}
