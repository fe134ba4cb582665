package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FBF)R function. */
public interface ObjectFuncFloatByteFloat<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, byte.class,
			float.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, byte valb, float valc);

}
