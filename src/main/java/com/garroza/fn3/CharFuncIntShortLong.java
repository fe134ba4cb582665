package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncIntShortLong extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, int.class, short.class, long.class};

    /**
     * Argument order int, short, long must match SIGNATURE entries one to three.
     */
    char apply(int a, short b, long c);

}
