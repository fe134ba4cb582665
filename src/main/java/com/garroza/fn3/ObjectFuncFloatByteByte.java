package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FBB)R function. */
public interface ObjectFuncFloatByteByte<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, byte.class,
			byte.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, byte valb, byte valc);

}
