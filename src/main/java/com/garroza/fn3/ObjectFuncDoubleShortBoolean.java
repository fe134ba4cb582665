package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DSZ)R function. */
public interface ObjectFuncDoubleShortBoolean<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, short.class,
			boolean.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, short valb, boolean valc);

}
