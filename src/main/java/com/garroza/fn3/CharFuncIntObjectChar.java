package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncIntObjectChar<A> extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, int.class, Object.class, char.class};

    /**
     * Keep in step with SIGNATURE: char result, then int, Object (erased A), char.
     */
    char apply(int a, A b, char c);

}
