package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** The boolean-based Functor. **/
public interface BooleanFuncObjectLongShort<A> extends Functor {
	/** The signature Class array **/
	public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Object.class, Long.TYPE,
			Short.TYPE };

	/** Computes a result, or throws an exception. */
	boolean apply(A arg1, long arg2, short arg3);
}
