package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FZI)R function. */
public interface ObjectFuncFloatBooleanInt<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, boolean.class,
			int.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, boolean valb, int valc);

}
