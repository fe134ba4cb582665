package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, long, byte) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleLongByte extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, long.class,
            byte.class };

    /** The apply operation itself. */
    double apply(double a1, long a2, byte a3);
}
