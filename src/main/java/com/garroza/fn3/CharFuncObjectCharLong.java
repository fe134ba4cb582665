package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-arity "char f(A x0, char x1, long x2)" functor interface.
 */
public interface CharFuncObjectCharLong<A> extends Functor {
    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, Object.class, char.class, long.class };
	/** Applies the function. */
    char apply(A x0, char x1, long x2);
}
