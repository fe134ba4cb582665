package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Functor that returns byte and takes 3 arguments:
 *
 * float, float, char.
 *
 */
public interface ByteFuncFloatFloatChar extends Functor {
	/** The signature of this functor. */
	static final Class<?>[] SIGNATURE = { byte.class, float.class, float.class, char.class };

	/** Executes this functor. */
	byte apply(float arg0, float arg1, char arg2);
}
