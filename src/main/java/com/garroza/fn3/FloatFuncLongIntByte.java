package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,int.class,byte.class
 */
public interface FloatFuncLongIntByte extends Functor {

	/**
	 * Entry 0 is the float result; long, int, byte follow in apply's parameter order.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class, int.class,
			byte.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, int b, byte c);

}
