package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Functor that returns byte and takes 3 arguments:
 *
 * float, int, char.
 *
 */
public interface ByteFuncFloatIntChar extends Functor {
	/** The signature of this functor. */
	static final Class<?>[] SIGNATURE = { byte.class, float.class, int.class, char.class };

	/** Executes this functor. */
	byte apply(float arg0, int arg1, char arg2);
}
