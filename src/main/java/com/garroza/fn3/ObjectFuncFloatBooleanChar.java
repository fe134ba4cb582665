package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FZC)R function. */
public interface ObjectFuncFloatBooleanChar<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, boolean.class,
			char.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, boolean valb, char valc);

}
