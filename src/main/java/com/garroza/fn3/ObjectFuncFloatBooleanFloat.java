package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FZF)R function. */
public interface ObjectFuncFloatBooleanFloat<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, boolean.class,
			float.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, boolean valb, float valc);

}
