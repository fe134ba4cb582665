package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-arity "char f(A x0, char x1, boolean x2)" functor interface.
 */
public interface CharFuncObjectCharBoolean<A> extends Functor {
    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, Object.class, char.class, boolean.class };
	/** Applies the function. */
    char apply(A x0, char x1, boolean x2);
}
