package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncIntShortByte extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, int.class, short.class, byte.class};

    /**
     * Keep in step with SIGNATURE: char result, then int, short, byte.
     */
    char apply(int a, short b, byte c);

}
