package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongBooleanInt extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, boolean.class, int.class};

    /**
     * Argument order long, boolean, int must match SIGNATURE entries one to three.
     */
    char apply(long a, boolean b, int c);

}
