package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DIC)R function. */
public interface ObjectFuncDoubleIntChar<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, int.class,
			char.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, int valb, char valc);

}
