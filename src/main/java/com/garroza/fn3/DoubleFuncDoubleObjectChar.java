package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, A, char) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleObjectChar<A> extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, Object.class,
            char.class };

    /** The apply operation itself. */
    double apply(double a1, A a2, char a3);
}
