package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongDoubleDouble extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, double.class, double.class};

    /**
     * double appears twice in SIGNATURE, for parameters b and c.
     */
    char apply(long a, double b, double c);

}
