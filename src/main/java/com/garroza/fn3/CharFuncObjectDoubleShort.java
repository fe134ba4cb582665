package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-arity "char f(A x0, double x1, short x2)" functor interface.
 */
public interface CharFuncObjectDoubleShort<A> extends Functor {
    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, Object.class, double.class, short.class };
	/** Applies the function. */
    char apply(A x0, double x1, short x2);
}
