package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DAI)R function. */
public interface ObjectFuncDoubleObjectInt<R, A> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			int.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, A valb, int valc);

}
