package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(byte,boolean,A)
 */
public interface IntFuncByteBooleanObject<A> extends Functor {
    /**
     * Return type comes first; A is listed as Object.class because generics are erased.
     */
    static final Class<?>[] SIGNATURE = { int.class, byte.class,
            boolean.class, Object.class };

    int apply(byte p1, boolean p2, A p3);
}
