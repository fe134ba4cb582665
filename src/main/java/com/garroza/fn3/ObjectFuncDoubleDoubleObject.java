package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DDA)R function. */
public interface ObjectFuncDoubleDoubleObject<R, A> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, double.class,
			Object.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, double valb, A valc);

}
