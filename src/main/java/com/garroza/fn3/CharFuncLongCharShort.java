package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongCharShort extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, char.class, short.class};

    /**
     * Keep in step with SIGNATURE: char result, then long, char, short.
     */
    char apply(long a, char b, short c);

}
