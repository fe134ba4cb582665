package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncIntObjectObject<A, B> extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, int.class, Object.class, Object.class};

    /**
     * A and B are both erased, so SIGNATURE holds Object.class for each.
     */
    char apply(int a, A b, B c);

}
