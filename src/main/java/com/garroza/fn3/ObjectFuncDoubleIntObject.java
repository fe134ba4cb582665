package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DIA)R function. */
public interface ObjectFuncDoubleIntObject<R, A> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, int.class,
			Object.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, int valb, A valc);

}
