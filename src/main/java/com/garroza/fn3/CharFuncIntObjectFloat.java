package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncIntObjectFloat<A> extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, int.class, Object.class, float.class};

    /**
     * Changing a parameter type here also requires the matching SIGNATURE entry to change.
     */
    char apply(int a, A b, float c);

}
