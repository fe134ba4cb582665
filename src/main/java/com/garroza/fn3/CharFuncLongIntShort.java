package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongIntShort extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, int.class, short.class};

    /**
     * Argument order long, int, short must match SIGNATURE entries one to three.
     */
    char apply(long a, int b, short c);

}
