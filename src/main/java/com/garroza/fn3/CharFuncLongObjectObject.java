package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-arity "char f(long x0, A x1, B x2)" functor interface.
 */
public interface CharFuncLongObjectObject<A, B> extends Functor {
    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, long.class, Object.class, Object.class };
	/** Applies the function. */
    char apply(long x0, A x1, B x2);
}
