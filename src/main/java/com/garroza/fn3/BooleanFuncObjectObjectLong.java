package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** The boolean-based Functor. **/
public interface BooleanFuncObjectObjectLong<A, B> extends Functor {
	/** The signature Class array **/
	public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Object.class, Object.class,
			Long.TYPE };

	/** Computes a result, or throws an exception. */
	boolean apply(A arg1, B arg2, long arg3);
}
