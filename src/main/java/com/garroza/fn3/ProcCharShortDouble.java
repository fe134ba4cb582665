package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor with 3 input parameters (char, short, double) and no return value.
 */
public interface ProcCharShortDouble extends Functor {
    /** The class array representation of the function prototype. */
    public static final Class<?>[] SIGNATURE = {
        java.lang.Void.TYPE,
        java.lang.Character.TYPE,
        java.lang.Short.TYPE,
        java.lang.Double.TYPE,
    };

    /** Apply the function. */
    void apply(char p1, short p2, double p3);

}
