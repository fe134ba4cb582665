package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor with 3 input parameters (double, byte, byte) and no return value.
 */
public interface ProcDoubleByteByte extends Functor {
    /** The class array representation of the function prototype. */
    public static final Class<?>[] SIGNATURE = {
        java.lang.Void.TYPE,
        java.lang.Double.TYPE,
        java.lang.Byte.TYPE,
        java.lang.Byte.TYPE,
    };

    /** Apply the function. */
    void apply(double p1, byte p2, byte p3);

}
