package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Functor that returns byte and takes 3 arguments:
 *
 * float, char, long.
 *
 */
public interface ByteFuncFloatCharLong extends Functor {
	/** The signature of this functor. */
	static final Class<?>[] SIGNATURE = { byte.class, float.class, char.class, long.class };

	/** Executes this functor. */
	byte apply(float arg0, char arg1, long arg2);
}
