package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** The boolean-based Functor. **/
public interface BooleanFuncObjectObjectByte<A, B> extends Functor {
	/** The signature Class array **/
	public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Object.class, Object.class,
			Byte.TYPE };

	/** Computes a result, or throws an exception. */
	boolean apply(A arg1, B arg2, byte arg3);
}
