package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,int.class,short.class
 */
public interface FloatFuncLongIntShort extends Functor {

	/**
	 * Entry 0 is the float result; long, int, short follow in apply's parameter order.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class, int.class,
			short.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, int b, short c);

}
