package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FZD)R function. */
public interface ObjectFuncFloatBooleanDouble<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, boolean.class,
			double.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, boolean valb, double valc);

}
