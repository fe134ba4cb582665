package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FBA)R function. */
public interface ObjectFuncFloatByteObject<R, A> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, byte.class,
			Object.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, byte valb, A valc);

}
