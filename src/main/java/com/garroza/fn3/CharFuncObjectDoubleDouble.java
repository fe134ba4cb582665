package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-arity "char f(A x0, double x1, double x2)" functor interface.
 */
public interface CharFuncObjectDoubleDouble<A> extends Functor {
    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, Object.class, double.class, double.class };
	/** Applies the function. */
    char apply(A x0, double x1, double x2);
}
