package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(byte,byte,double)
 */
public interface IntFuncByteByteDouble extends Functor {
    /**
     * Element 0 is the return type; the rest follow apply's parameter order.
     */
    static final Class<?>[] SIGNATURE = { int.class, byte.class, byte.class,
            double.class };

    int apply(byte p1, byte p2, double p3);
}
