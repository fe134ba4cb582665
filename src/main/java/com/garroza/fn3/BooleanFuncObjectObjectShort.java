package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** The boolean-based Functor. **/
public interface BooleanFuncObjectObjectShort<A, B> extends Functor {
	/** The signature Class array **/
	public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Object.class, Object.class,
			Short.TYPE };

	/** Computes a result, or throws an exception. */
	boolean apply(A arg1, B arg2, short arg3);
}
