package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, short, byte) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleShortByte extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, short.class,
            byte.class };

    /** The apply operation itself. */
    double apply(double a1, short a2, byte a3);
}
