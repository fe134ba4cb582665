package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-arity "char f(A x0, byte x1, byte x2)" functor interface.
 */
public interface CharFuncObjectByteByte<A> extends Functor {
    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, Object.class, byte.class, byte.class };
	/** Applies the function. */
    char apply(A x0, byte x1, byte x2);
}
