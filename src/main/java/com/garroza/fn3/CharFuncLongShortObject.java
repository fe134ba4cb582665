package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-arity "char f(long x0, short x1, A x2)" functor interface.
 */
public interface CharFuncLongShortObject<A> extends Functor {
    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, long.class, short.class, Object.class };
	/** Applies the function. */
    char apply(long x0, short x1, A x2);
}
