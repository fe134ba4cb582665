package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, A, byte) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleObjectByte<A> extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, Object.class,
            byte.class };

    /** The apply operation itself. */
    double apply(double a1, A a2, byte a3);
}
