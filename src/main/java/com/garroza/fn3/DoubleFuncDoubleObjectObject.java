package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 
 * Functor interface taking (double, A, B) as argument,  and returning double.
 *
 */
public interface DoubleFuncDoubleObjectObject<A, B> extends Functor {
    /** The parameter type signature. */
    static final Class<?>[] SIGNATURE = { double.class, double.class,
            Object.class, Object.class };

    /** The apply operation itself. */
    double apply(double a1, A a2, B a3);
}
