package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FZA)R function. */
public interface ObjectFuncFloatBooleanObject<R, A> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, boolean.class,
			Object.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, boolean valb, A valc);

}
