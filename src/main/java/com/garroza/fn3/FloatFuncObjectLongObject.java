package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * The Float-valued (Fn3) Function interface with Object, Long, and Object parameters.
 * 
 * @param <A> The 1st parameter
 * @param <B> The 3rd parameter
 */
public interface FloatFuncObjectLongObject<A, B> extends Functor {
	/** The return and parameter types. */
	static final Class<?>[] SIGNATURE = { Float.TYPE, Object.class,
			Long.TYPE, Object.class };

	/**
	 * Applies this function to the given arguments.
	 *
	 * @return the function result
	 */
	float apply(A t, long u, B v);
}
