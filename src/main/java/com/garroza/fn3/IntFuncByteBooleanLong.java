package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(byte,boolean,long)
 */
public interface IntFuncByteBooleanLong extends Functor {
    /**
     * Element 0 is the return type; the rest follow apply's parameter order.
     */
    static final Class<?>[] SIGNATURE = { int.class, byte.class,
            boolean.class, long.class };

    int apply(byte p1, boolean p2, long p3);
}
