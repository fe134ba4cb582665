package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor with 3 input parameters (double, char, long) and no return value.
 */
public interface ProcDoubleCharLong extends Functor {
    /** The class array representation of the function prototype. */
    public static final Class<?>[] SIGNATURE = {
        java.lang.Void.TYPE,
        java.lang.Double.TYPE,
        java.lang.Character.TYPE,
        java.lang.Long.TYPE,
    };

    /** Apply the function. */
    void apply(double p1, char p2, long p3);

}
