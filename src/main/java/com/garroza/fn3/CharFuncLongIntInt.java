package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongIntInt extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, int.class, int.class};

    /**
     * int appears twice in SIGNATURE, for parameters b and c.
     */
    char apply(long a, int b, int c);

}
