package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,byte.class,long.class
 */
public interface FloatFuncLongByteLong extends Functor {

	/**
	 * Entry 0 is the float result; long, byte, long follow in apply's parameter order.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class, byte.class,
			long.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, byte b, long c);

}
