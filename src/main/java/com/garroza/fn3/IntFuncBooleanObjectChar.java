package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(boolean,A,char)
 */
public interface IntFuncBooleanObjectChar<A> extends Functor {
    /**
     * Return type comes first; A is listed as Object.class because generics are erased.
     */
    static final Class<?>[] SIGNATURE = { int.class, boolean.class,
            Object.class, char.class };

    int apply(boolean p1, A p2, char p3);
}
