package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-arity "char f(A x0, byte x1, boolean x2)" functor interface.
 */
public interface CharFuncObjectByteBoolean<A> extends Functor {
    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, Object.class, byte.class, boolean.class };
	/** Applies the function. */
    char apply(A x0, byte x1, boolean x2);
}
