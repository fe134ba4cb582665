package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, int, A) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleIntObject<A> extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, int.class,
            Object.class };

    /** The apply operation itself. */
    double apply(double a1, int a2, A a3);
}
