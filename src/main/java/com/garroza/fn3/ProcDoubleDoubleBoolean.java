package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor with 3 input parameters (double, double, boolean) and no return value.
 */
public interface ProcDoubleDoubleBoolean extends Functor {
    /** The class array representation of the function prototype. */
    public static final Class<?>[] SIGNATURE = {
        java.lang.Void.TYPE,
        java.lang.Double.TYPE,
        java.lang.Double.TYPE,
        java.lang.Boolean.TYPE,
    };

    /** Apply the function. */
    void apply(double p1, double p2, boolean p3);

}
