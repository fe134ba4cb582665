package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DAZ)R function. */
public interface ObjectFuncDoubleObjectBoolean<R, A> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			boolean.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, A valb, boolean valc);

}
