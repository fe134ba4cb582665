package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(byte,char,char)
 */
public interface IntFuncByteCharChar extends Functor {
    /**
     * Element 0 is the return type; parameters follow in apply's order.
     */
    static final Class<?>[] SIGNATURE = { int.class, byte.class, char.class,
            char.class };

    int apply(byte p1, char p2, char p3);
}
