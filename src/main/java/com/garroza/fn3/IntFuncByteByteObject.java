package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(byte,byte,A)
 */
public interface IntFuncByteByteObject<A> extends Functor {
    /**
     * Return type first; A is listed erased as Object.class.
     */
    static final Class<?>[] SIGNATURE = { int.class, byte.class, byte.class,
            Object.class };

    int apply(byte p1, byte p2, A p3);
}
