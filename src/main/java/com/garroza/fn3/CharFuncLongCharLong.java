package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongCharLong extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, char.class, long.class};

    /**
     * long appears twice in SIGNATURE, for parameters a and c.
     */
    char apply(long a, char b, long c);

}
