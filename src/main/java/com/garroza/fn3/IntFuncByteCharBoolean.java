package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(byte,char,boolean)
 */
public interface IntFuncByteCharBoolean extends Functor {
    /**
     * Element 0 is the return type; the rest follow apply's parameter order.
     */
    static final Class<?>[] SIGNATURE = { int.class, byte.class, char.class,
            boolean.class };

    int apply(byte p1, char p2, boolean p3);
}
