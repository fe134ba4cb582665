package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DFF)R function. */
public interface ObjectFuncDoubleFloatFloat<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, float.class,
			float.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, float valb, float valc);

}
