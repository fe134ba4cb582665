package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongIntDouble extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, int.class, double.class};

    /**
     * SIGNATURE lists the char result first, then long, int, double.
     */
    char apply(long a, int b, double c);

}
