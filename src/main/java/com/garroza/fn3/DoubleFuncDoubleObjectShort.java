package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, A, short) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleObjectShort<A> extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class,
            Object.class, short.class };

    /** The apply operation itself. */
    double apply(double a1, A a2, short a3);
}
