package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor with 3 input parameters (double, double, short) and no return value.
 */
public interface ProcDoubleDoubleShort extends Functor {
    /** The class array representation of the function prototype. */
    public static final Class<?>[] SIGNATURE = {
        java.lang.Void.TYPE,
        java.lang.Double.TYPE,
        java.lang.Double.TYPE,
        java.lang.Short.TYPE,
    };

    /** Apply the function. */
    void apply(double p1, double p2, short p3);

}
