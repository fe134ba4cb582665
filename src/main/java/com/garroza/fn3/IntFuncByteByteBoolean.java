package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(byte,byte,boolean)
 */
public interface IntFuncByteByteBoolean extends Functor {
    /**
     * Element 0 is the return type; the rest follow apply's parameter order.
     */
    static final Class<?>[] SIGNATURE = { int.class, byte.class, byte.class,
            boolean.class };

    int apply(byte p1, byte p2, boolean p3);
}
