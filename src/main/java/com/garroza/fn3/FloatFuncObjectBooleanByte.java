package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * The Float-valued (Fn3) Function interface with Object, Boolean, and Byte parameters.
 * 
 * @param <A> The 1st parameter
 */
public interface FloatFuncObjectBooleanByte<A> extends Functor {
	/** The return and parameter types. */
	static final Class<?>[] SIGNATURE = { Float.TYPE, Object.class,
			Boolean.TYPE, Byte.TYPE };

	/**
	 * Applies this function to the given arguments.
	 *
	 * @return the function result
	 */
	float apply(A t, boolean u, byte v);
}
