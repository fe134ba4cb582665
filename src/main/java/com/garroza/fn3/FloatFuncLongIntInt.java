package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,int.class,int.class
 */
public interface FloatFuncLongIntInt extends Functor {

	/**
	 * The float result comes first, then long, int, int, matching apply's parameters in order.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class, int.class,
			int.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, int b, int c);

}
