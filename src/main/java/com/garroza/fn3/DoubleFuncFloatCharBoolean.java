package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (float, char, boolean) as argument,  and returning double.
 *
 */
public interface DoubleFuncFloatCharBoolean extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, float.class, char.class,
            boolean.class };

    /** The apply operation itself. */
    double apply(float a1, char a2, boolean a3);
}
