package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, int, int) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleIntInt extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, int.class,
            int.class };

    /** The apply operation itself. */
    double apply(double a1, int a2, int a3);
}
