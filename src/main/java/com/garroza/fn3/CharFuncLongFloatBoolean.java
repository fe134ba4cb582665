package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongFloatBoolean extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, float.class, boolean.class};

    /**
     * SIGNATURE index zero is the char result; long, float, boolean follow.
     */
    char apply(long a, float b, boolean c);

}
