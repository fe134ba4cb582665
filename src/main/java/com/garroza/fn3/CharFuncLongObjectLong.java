package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-arity "char f(long x0, A x1, long x2)" functor interface.
 */
public interface CharFuncLongObjectLong<A> extends Functor {
    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, long.class, Object.class, long.class };
	/** Applies the function. */
    char apply(long x0, A x1, long x2);
}
