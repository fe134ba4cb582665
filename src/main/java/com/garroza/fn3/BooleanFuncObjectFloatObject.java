package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** The boolean-based Functor. **/
public interface BooleanFuncObjectFloatObject<A, B> extends Functor {
	/** The signature Class array **/
	public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Object.class,
			Float.TYPE, Object.class };

	/** Computes a result, or throws an exception. */
	boolean apply(A arg1, float arg2, B arg3);
}
