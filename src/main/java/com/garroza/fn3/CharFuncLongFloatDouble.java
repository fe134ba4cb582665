package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongFloatDouble extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, float.class, double.class};

    /**
     * SIGNATURE lists the char result first, then long, float, double.
     */
    char apply(long a, float b, double c);

}
