package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DAD)R function. */
public interface ObjectFuncDoubleObjectDouble<R, A> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			double.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, A valb, double valc);

}
