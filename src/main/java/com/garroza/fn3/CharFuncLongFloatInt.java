package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongFloatInt extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, float.class, int.class};

    /**
     * Argument order long, float, int must match SIGNATURE entries one to three.
     */
    char apply(long a, float b, int c);

}
