package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, long, short) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleLongShort extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, long.class,
            short.class };

    /** The apply operation itself. */
    double apply(double a1, long a2, short a3);
}
