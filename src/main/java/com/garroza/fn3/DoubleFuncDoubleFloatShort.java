package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, float, short) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleFloatShort extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, float.class,
            short.class };

    /** The apply operation itself. */
    double apply(double a1, float a2, short a3);
}
