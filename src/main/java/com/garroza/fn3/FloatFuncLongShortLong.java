package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * The Float-valued (Fn3) Function interface with Long, Short, and Long parameters.
 */
public interface FloatFuncLongShortLong extends Functor {
	/** The return and parameter types. */
	static final Class<?>[] SIGNATURE = { Float.TYPE, Long.TYPE, Short.TYPE,
			Long.TYPE };

	/**
	 * Applies this function to the given arguments.
	 *
	 * @return the function result
	 */
	float apply(long t, short u, long v);
}
