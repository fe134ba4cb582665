package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** The boolean-based Functor. **/
public interface BooleanFuncObjectLongChar<A> extends Functor {
	/** The signature Class array **/
	public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Object.class, Long.TYPE,
			Character.TYPE };

	/** Computes a result, or throws an exception. */
	boolean apply(A arg1, long arg2, char arg3);
}
