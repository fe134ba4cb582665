package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DFS)R function. */
public interface ObjectFuncDoubleFloatShort<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, float.class,
			short.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, float valb, short valc);

}
