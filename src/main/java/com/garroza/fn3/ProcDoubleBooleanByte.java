package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor with 3 input parameters (double, boolean, byte) and no return value.
 */
public interface ProcDoubleBooleanByte extends Functor {
    /** The class array representation of the function prototype. */
    public static final Class<?>[] SIGNATURE = {
        java.lang.Void.TYPE,
        java.lang.Double.TYPE,
        java.lang.Boolean.TYPE,
        java.lang.Byte.TYPE,
    };

    /** Apply the function. */
    void apply(double p1, boolean p2, byte p3);

}
