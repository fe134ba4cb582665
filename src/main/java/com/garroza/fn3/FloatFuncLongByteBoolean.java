package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,byte.class,boolean.class
 */
public interface FloatFuncLongByteBoolean extends Functor {

	/**
	 * Entry 0 is the float result; long, byte, boolean follow in apply's parameter order.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class,
			byte.class, boolean.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, byte b, boolean c);

}
