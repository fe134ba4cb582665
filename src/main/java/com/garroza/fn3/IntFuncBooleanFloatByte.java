package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(boolean,float,byte)
 */
public interface IntFuncBooleanFloatByte extends Functor {
    /**
     * Element 0 is the return type; the rest follow apply's parameter order.
     */
    static final Class<?>[] SIGNATURE = { int.class, boolean.class,
            float.class, byte.class };

    int apply(boolean p1, float p2, byte p3);
}
