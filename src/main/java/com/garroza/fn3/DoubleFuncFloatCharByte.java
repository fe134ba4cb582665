package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (float, char, byte) as argument,  and returning double.
 *
 */
public interface DoubleFuncFloatCharByte extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, float.class, char.class,
            byte.class };

    /** The apply operation itself. */
    double apply(float a1, char a2, byte a3);
}
