package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncIntObjectLong<A> extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, int.class, Object.class, long.class};

    /**
     * Argument order int, A, long must match SIGNATURE entries one to three.
     */
    char apply(int a, A b, long c);

}
