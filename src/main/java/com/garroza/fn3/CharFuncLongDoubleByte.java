package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongDoubleByte extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, double.class, byte.class};

    /**
     * Keep in step with SIGNATURE: char result, then long, double, byte.
     */
    char apply(long a, double b, byte c);

}
