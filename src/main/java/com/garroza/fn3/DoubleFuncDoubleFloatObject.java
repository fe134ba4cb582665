package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, float, A) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleFloatObject<A> extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, float.class,
            Object.class };

    /** The apply operation itself. */
    double apply(double a1, float a2, A a3);
}
