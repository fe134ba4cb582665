package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,byte.class,double.class
 */
public interface FloatFuncLongByteDouble extends Functor {

	/**
	 * The float result comes first, then long, byte, double, matching apply's parameters in order.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class,
			byte.class, double.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, byte b, double c);

}
