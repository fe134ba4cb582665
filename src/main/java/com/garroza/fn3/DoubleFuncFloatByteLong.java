package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (float, byte, long) as argument,  and returning double.
 *
 */
public interface DoubleFuncFloatByteLong extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, float.class, byte.class,
            long.class };

    /** The apply operation itself. */
    double apply(float a1, byte a2, long a3);
}
