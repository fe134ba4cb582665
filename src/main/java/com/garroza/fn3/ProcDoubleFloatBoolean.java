package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor with 3 input parameters (double, float, boolean) and no return value.
 */
public interface ProcDoubleFloatBoolean extends Functor {
    /** The class array representation of the function prototype. */
    public static final Class<?>[] SIGNATURE = {
        java.lang.Void.TYPE,
        java.lang.Double.TYPE,
        java.lang.Float.TYPE,
        java.lang.Boolean.TYPE,
    };

    /** Apply the function. */
    void apply(double p1, float p2, boolean p3);

}
