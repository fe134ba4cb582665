package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, A, float) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleObjectFloat<A> extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, Object.class,
            float.class };

    /** The apply operation itself. */
    double apply(double a1, A a2, float a3);
}
