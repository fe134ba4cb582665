package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DJF)R function. */
public interface ObjectFuncDoubleLongFloat<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, long.class,
			float.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, long valb, float valc);

}
