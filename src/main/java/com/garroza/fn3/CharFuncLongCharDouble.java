package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongCharDouble extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, char.class, double.class};

    /**
     * SIGNATURE lists the char result first, then long, char, double.
     */
    char apply(long a, char b, double c);

}
