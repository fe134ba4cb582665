package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (double, int, boolean) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleIntBoolean extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class, int.class,
            boolean.class };

    /** The apply operation itself. */
    double apply(double a1, int a2, boolean a3);
}
