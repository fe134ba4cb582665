package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DAF)R function. */
public interface ObjectFuncDoubleObjectFloat<R, A> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			float.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, A valb, float valc);

}
