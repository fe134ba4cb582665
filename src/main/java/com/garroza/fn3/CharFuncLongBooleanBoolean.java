package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongBooleanBoolean extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, boolean.class, boolean.class};

    /**
     * SIGNATURE index zero is the char result; long, boolean, boolean follow.
     */
    char apply(long a, boolean b, boolean c);

}
