package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-arity "char f(long x0, long x1, boolean x2)" functor interface.
 */
public interface CharFuncLongLongBoolean extends Functor {
    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, long.class, long.class, boolean.class };
	/** Applies the function. */
    char apply(long x0, long x1, boolean x2);
}
