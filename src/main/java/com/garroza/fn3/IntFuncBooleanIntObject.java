package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(boolean,int,A)
 */
public interface IntFuncBooleanIntObject<A> extends Functor {
    /**
     * Return type comes first; A is listed as Object.class because generics are erased.
     */
    static final Class<?>[] SIGNATURE = { int.class, boolean.class, int.class,
            Object.class };

    int apply(boolean p1, int p2, A p3);
}
