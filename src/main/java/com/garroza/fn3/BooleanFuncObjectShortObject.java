package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** The boolean-based Functor. **/
public interface BooleanFuncObjectShortObject<A, B> extends Functor {
	/** The signature Class array **/
	public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Object.class,
			Short.TYPE, Object.class };

	/** Computes a result, or throws an exception. */
	boolean apply(A arg1, short arg2, B arg3);
}
