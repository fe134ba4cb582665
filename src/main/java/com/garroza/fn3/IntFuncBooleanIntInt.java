package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(boolean,int,int)
 */
public interface IntFuncBooleanIntInt extends Functor {
    /**
     * Element 0 is the return type; parameters follow in apply's order.
     */
    static final Class<?>[] SIGNATURE = { int.class, boolean.class, int.class,
            int.class };

    int apply(boolean p1, int p2, int p3);
}
