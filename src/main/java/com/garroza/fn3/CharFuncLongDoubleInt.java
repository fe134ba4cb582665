package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongDoubleInt extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, double.class, int.class};

    /**
     * Argument order long, double, int must match SIGNATURE entries one to three.
     */
    char apply(long a, double b, int c);

}
