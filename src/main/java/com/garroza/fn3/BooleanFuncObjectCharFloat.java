package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** The boolean-based Functor. **/
public interface BooleanFuncObjectCharFloat<A> extends Functor {
	/** The signature Class array **/
	public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Object.class,
			Character.TYPE, Float.TYPE };

	/** Computes a result, or throws an exception. */
	boolean apply(A arg1, char arg2, float arg3);
}
