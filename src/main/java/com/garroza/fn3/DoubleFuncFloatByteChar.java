package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (float, byte, char) as argument,  and returning double.
 *
 */
public interface DoubleFuncFloatByteChar extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, float.class, byte.class,
            char.class };

    /** The apply operation itself. */
    double apply(float a1, byte a2, char a3);
}
