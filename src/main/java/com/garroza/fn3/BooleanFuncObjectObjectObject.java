package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** The boolean-based Functor. **/
public interface BooleanFuncObjectObjectObject<A, B, C> extends Functor {
	/** The signature Class array **/
	public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Object.class, Object.class, Object.class };

	/** Computes a result, or throws an exception. */
	boolean apply(A arg1, B arg2, C arg3);
}
