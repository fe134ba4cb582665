package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, long, char) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleLongChar extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, long.class,
            char.class };

    /** The apply operation itself. */
    double apply(double a1, long a2, char a3);
}
