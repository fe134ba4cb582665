package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(boolean,int,float)
 */
public interface IntFuncBooleanIntFloat extends Functor {
    /**
     * Element 0 is the return type; the rest follow apply's parameter order.
     */
    static final Class<?>[] SIGNATURE = { int.class, boolean.class, int.class,
            float.class };

    int apply(boolean p1, int p2, float p3);
}
