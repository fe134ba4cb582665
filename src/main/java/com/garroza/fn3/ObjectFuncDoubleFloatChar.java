package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DFC)R function. */
public interface ObjectFuncDoubleFloatChar<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, float.class,
			char.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, float valb, char valc);

}
