package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (float, boolean, int) as argument,  and returning double.
 *
 */
public interface DoubleFuncFloatBooleanInt extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, float.class,
            boolean.class, int.class };

    /** The apply operation itself. */
    double apply(float a1, boolean a2, int a3);
}
