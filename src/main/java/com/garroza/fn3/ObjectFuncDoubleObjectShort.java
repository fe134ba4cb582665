package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DAS)R function. */
public interface ObjectFuncDoubleObjectShort<R, A> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			short.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, A valb, short valc);

}
