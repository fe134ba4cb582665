package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DDS)R function. */
public interface ObjectFuncDoubleDoubleShort<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, double.class,
			short.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, double valb, short valc);

}
