package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongDoubleBoolean extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, double.class, boolean.class};

    /**
     * SIGNATURE index zero is the char result; long, double, boolean follow.
     */
    char apply(long a, double b, boolean c);

}
