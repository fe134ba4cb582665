package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (float, byte, double) as argument,  and returning double.
 *
 */
public interface DoubleFuncFloatByteDouble extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, float.class, byte.class,
            double.class };

    /** The apply operation itself. */
    double apply(float a1, byte a2, double a3);
}
