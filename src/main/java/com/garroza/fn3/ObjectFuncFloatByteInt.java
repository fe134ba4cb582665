package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FBI)R function. */
public interface ObjectFuncFloatByteInt<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, byte.class, int.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, byte valb, int valc);

}
