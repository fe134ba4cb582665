package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncIntObjectShort<A> extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, int.class, Object.class, short.class};

    /**
     * SIGNATURE index zero is the char result; indices one to three are parameters.
     */
    char apply(int a, A b, short c);

}
