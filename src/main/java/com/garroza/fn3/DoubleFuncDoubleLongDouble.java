package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, long, double) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleLongDouble extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, long.class,
            double.class };

    /** The apply operation itself. */
    double apply(double a1, long a2, double a3);
}
