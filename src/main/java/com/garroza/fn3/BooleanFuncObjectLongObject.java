package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** The boolean-based Functor. **/
public interface BooleanFuncObjectLongObject<A, B> extends Functor {
	/** The signature Class array **/
	public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Object.class, Long.TYPE,
			Object.class };

	/** Computes a result, or throws an exception. */
	boolean apply(A arg1, long arg2, B arg3);
}
