package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DFZ)R function. */
public interface ObjectFuncDoubleFloatBoolean<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, float.class,
			boolean.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, float valb, boolean valc);

}
