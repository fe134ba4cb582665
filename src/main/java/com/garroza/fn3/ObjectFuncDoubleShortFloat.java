package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DSF)R function. */
public interface ObjectFuncDoubleShortFloat<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, short.class,
			float.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, short valb, float valc);

}
