package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, long, float) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleLongFloat extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, long.class,
            float.class };

    /** The apply operation itself. */
    double apply(double a1, long a2, float a3);
}
