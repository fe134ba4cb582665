package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(boolean,A,B)
 */
public interface IntFuncBooleanObjectObject<A, B> extends Functor {
    /**
     * Return type comes first; A and B both appear erased as Object.class.
     */
    static final Class<?>[] SIGNATURE = { int.class, boolean.class,
            Object.class, Object.class };

    int apply(boolean p1, A p2, B p3);
}
