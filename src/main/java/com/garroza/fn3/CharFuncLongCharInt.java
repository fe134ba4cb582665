package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongCharInt extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, char.class, int.class};

    /**
     * Argument order long, char, int must match SIGNATURE entries one to three.
     */
    char apply(long a, char b, int c);

}
