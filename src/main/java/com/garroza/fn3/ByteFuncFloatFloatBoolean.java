package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Functor that returns byte and takes 3 arguments:
 *
 * float, float, boolean.
 *
 */
public interface ByteFuncFloatFloatBoolean extends Functor {
	/** The signature of this functor. */
	static final Class<?>[] SIGNATURE = { byte.class, float.class, float.class, boolean.class };

	/** Executes this functor. */
	byte apply(float arg0, float arg1, boolean arg2);
}
