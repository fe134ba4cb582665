package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DFA)R function. */
public interface ObjectFuncDoubleFloatObject<R, A> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, float.class,
			Object.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, float valb, A valc);

}
