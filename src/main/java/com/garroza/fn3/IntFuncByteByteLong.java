package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(byte,byte,long)
 */
public interface IntFuncByteByteLong extends Functor {
    /**
     * Element 0 is the return type; parameters follow in apply's order.
     */
    static final Class<?>[] SIGNATURE = { int.class, byte.class, byte.class,
            long.class };

    int apply(byte p1, byte p2, long p3);
}
