package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FZZ)R function. */
public interface ObjectFuncFloatBooleanBoolean<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, boolean.class,
			boolean.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, boolean valb, boolean valc);

}
