package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional Interface, representing a method with the following signature:
 * int#(boolean,float,boolean)
 */
public interface IntFuncBooleanFloatBoolean extends Functor {
    /**
     * Element 0 is the return type; the rest follow apply's parameter order.
     */
    static final Class<?>[] SIGNATURE = { int.class, boolean.class,
            float.class, boolean.class };

    int apply(boolean p1, float p2, boolean p3);
}
