package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, short, int) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleShortInt extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, short.class,
            int.class };

    /** The apply operation itself. */
    double apply(double a1, short a2, int a3);
}
