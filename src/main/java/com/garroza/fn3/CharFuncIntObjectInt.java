package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncIntObjectInt<A> extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, int.class, Object.class, int.class};

    /**
     * SIGNATURE records A as Object.class, because generic type arguments are erased.
     */
    char apply(int a, A b, int c);

}
