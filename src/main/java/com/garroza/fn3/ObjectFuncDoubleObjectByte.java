package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DAB)R function. */
public interface ObjectFuncDoubleObjectByte<R, A> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			byte.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, A valb, byte valc);

}
