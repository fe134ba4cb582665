package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DAA)R function. */
public interface ObjectFuncDoubleObjectObject<R, A, B> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			Object.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, A valb, B valc);

}
