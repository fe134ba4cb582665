package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongCharChar extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, char.class, char.class};

    /**
     * char appears three times in SIGNATURE, for the result, b and c.
     */
    char apply(long a, char b, char c);

}
