package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,char.class,Object
 */
public interface FloatFuncLongCharObject<A> extends Functor {

	/**
	 * The float result comes first; Object.class is used for A because generics are erased.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class,
			char.class, Object.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, char b, A c);

}
