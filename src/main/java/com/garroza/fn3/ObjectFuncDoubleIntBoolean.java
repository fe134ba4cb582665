package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DIZ)R function. */
public interface ObjectFuncDoubleIntBoolean<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, int.class,
			boolean.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, int valb, boolean valc);

}
