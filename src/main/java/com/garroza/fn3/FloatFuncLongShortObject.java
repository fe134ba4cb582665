package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * The Float-valued (Fn3) Function interface with Long, Short, and Object parameters.
 * 
 * @param <A> The 3rd parameter
 */
public interface FloatFuncLongShortObject<A> extends Functor {
	/** The return and parameter types. */
	static final Class<?>[] SIGNATURE = { Float.TYPE, Long.TYPE, Short.TYPE,
			Object.class };

	/**
	 * Applies this function to the given arguments.
	 *
	 * @return the function result
	 */
	float apply(long t, short u, A v);
}
