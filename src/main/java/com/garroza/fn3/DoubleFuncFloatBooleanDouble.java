package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (float, boolean, double) as argument,  and returning double.
 *
 */
public interface DoubleFuncFloatBooleanDouble extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, float.class,
            boolean.class, double.class };

    /** The apply operation itself. */
    double apply(float a1, boolean a2, double a3);
}
