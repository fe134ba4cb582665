package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** The boolean-based Functor. **/
public interface BooleanFuncObjectIntInt<A> extends Functor {
	/** The signature Class array **/
	public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Object.class,
			Integer.TYPE, Integer.TYPE };

	/** Computes a result, or throws an exception. */
	boolean apply(A arg1, int arg2, int arg3);
}
