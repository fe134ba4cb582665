package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, short, short) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleShortShort extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class,
            short.class, short.class };

    /** The apply operation itself. */
    double apply(double a1, short a2, short a3);
}
