package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (float, byte, int) as argument,  and returning double.
 *
 */
public interface DoubleFuncFloatByteInt extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, float.class, byte.class,
            int.class };

    /** The apply operation itself. */
    double apply(float a1, byte a2, int a3);
}
