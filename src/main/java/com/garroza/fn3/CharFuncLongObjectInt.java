package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-arity "char f(long x0, A x1, int x2)" functor interface.
 */
public interface CharFuncLongObjectInt<A> extends Functor {
    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, long.class, Object.class, int.class };
	/** Applies the function. */
    char apply(long x0, A x1, int x2);
}
