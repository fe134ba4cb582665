package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongCharBoolean extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, char.class, boolean.class};

    /**
     * SIGNATURE index zero is the char result; long, char, boolean follow.
     */
    char apply(long a, char b, boolean c);

}
