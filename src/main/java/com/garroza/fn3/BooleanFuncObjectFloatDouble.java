package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** The boolean-based Functor. **/
public interface BooleanFuncObjectFloatDouble<A> extends Functor {
	/** The signature Class array **/
	public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Object.class,
			Float.TYPE, Double.TYPE };

	/** Computes a result, or throws an exception. */
	boolean apply(A arg1, float arg2, double arg3);
}
