package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongDoubleShort extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, double.class, short.class};

    /**
     * SIGNATURE lists the char result first, then long, double, short.
     */
    char apply(long a, double b, short c);

}
