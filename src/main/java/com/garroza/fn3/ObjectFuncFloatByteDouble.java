package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FBD)R function. */
public interface ObjectFuncFloatByteDouble<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, byte.class,
			double.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, byte valb, double valc);

}
