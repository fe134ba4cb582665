package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, int, float) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleIntFloat extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, int.class,
            float.class };

    /** The apply operation itself. */
    double apply(double a1, int a2, float a3);
}
