package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor interface taking (float, byte, A) as argument,  and returning double.
 *
 */
public interface DoubleFuncFloatByteObject<A> extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, float.class, byte.class,
            Object.class };

    /** The apply operation itself. */
    double apply(float a1, byte a2, A a3);
}
