package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongIntBoolean extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, int.class, boolean.class};

    /**
     * SIGNATURE index zero is the char result; long, int, boolean follow.
     */
    char apply(long a, int b, boolean c);

}
