package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,long.class,long.class
 */
public interface FloatFuncLongLongLong extends Functor {

	/**
	 * Entry 0 is the float result; the three longs are apply's parameters in order.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class,
			long.class, long.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, long b, long c);

}
