package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(boolean,float,A)
 */
public interface IntFuncBooleanFloatObject<A> extends Functor {
    /**
     * Return type comes first; A is listed as Object.class because generics are erased.
     */
    static final Class<?>[] SIGNATURE = { int.class, boolean.class,
            float.class, Object.class };

    int apply(boolean p1, float p2, A p3);
}
