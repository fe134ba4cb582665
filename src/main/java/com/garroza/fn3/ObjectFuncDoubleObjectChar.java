package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DAC)R function. */
public interface ObjectFuncDoubleObjectChar<R, A> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			char.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, A valb, char valc);

}
