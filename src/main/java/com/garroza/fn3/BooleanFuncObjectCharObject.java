package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** The boolean-based Functor. **/
public interface BooleanFuncObjectCharObject<A, B> extends Functor {
	/** The signature Class array **/
	public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Object.class,
			Character.TYPE, Object.class };

	/** Computes a result, or throws an exception. */
	boolean apply(A arg1, char arg2, B arg3);
}
