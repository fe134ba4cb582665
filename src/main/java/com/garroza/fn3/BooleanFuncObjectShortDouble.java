package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** The boolean-based Functor. **/
public interface BooleanFuncObjectShortDouble<A> extends Functor {
	/** The signature Class array **/
	public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Object.class,
			Short.TYPE, Double.TYPE };

	/** Computes a result, or throws an exception. */
	boolean apply(A arg1, short arg2, double arg3);
}
