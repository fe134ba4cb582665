package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongCharByte extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, char.class, byte.class};

    /**
     * char appears twice in SIGNATURE, for the result and parameter b.
     */
    char apply(long a, char b, byte c);

}
