package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (float, char, float) as argument,  and returning double.
 *
 */
public interface DoubleFuncFloatCharFloat extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, float.class, char.class,
            float.class };

    /** The apply operation itself. */
    double apply(float a1, char a2, float a3);
}
