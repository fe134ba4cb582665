package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-arity "char f(A x0, boolean x1, B x2)" functor interface.
 */
public interface CharFuncObjectBooleanObject<A, B> extends Functor {
    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, Object.class, boolean.class, Object.class };
	/** Applies the function. */
    char apply(A x0, boolean x1, B x2);
}
