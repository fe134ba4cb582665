package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(byte,char,double)
 */
public interface IntFuncByteCharDouble extends Functor {
    /**
     * Element 0 is the return type; the rest follow apply's parameter order.
     */
    static final Class<?>[] SIGNATURE = { int.class, byte.class, char.class,
            double.class };

    int apply(byte p1, char p2, double p3);
}
