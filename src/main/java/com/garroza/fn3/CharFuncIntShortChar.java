package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncIntShortChar extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, int.class, short.class, char.class};

    /**
     * The return type and parameter c are both char, at SIGNATURE indices zero and three.
     */
    char apply(int a, short b, char c);

}
