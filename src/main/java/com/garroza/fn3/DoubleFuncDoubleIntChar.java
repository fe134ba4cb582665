package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, int, char) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleIntChar extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, int.class,
            char.class };

    /** The apply operation itself. */
    double apply(double a1, int a2, char a3);
}
