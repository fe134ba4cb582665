package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, float, double) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleFloatDouble extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, float.class,
            double.class };

    /** The apply operation itself. */
    double apply(double a1, float a2, double a3);
}
