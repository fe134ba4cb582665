package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(boolean,short,short)
 */
public interface IntFuncBooleanShortShort extends Functor {
    /**
     * Element 0 is the return type; the rest follow apply's parameter order.
     */
    static final Class<?>[] SIGNATURE = { int.class, boolean.class,
            short.class, short.class };

    int apply(boolean p1, short p2, short p3);
}
