package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-arity "char f(A x0, boolean x1, double x2)" functor interface.
 */
public interface CharFuncObjectBooleanDouble<A> extends Functor {
    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, Object.class, boolean.class, double.class };
	/** Applies the function. */
    char apply(A x0, boolean x1, double x2);
}
