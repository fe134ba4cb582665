package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Functor that returns byte and takes 3 arguments:
 *
 * double, short, long.
 *
 */
public interface ByteFuncDoubleShortLong extends Functor {
	/** The signature of this functor. */
	static final Class<?>[] SIGNATURE = { byte.class, double.class, short.class, long.class };

	/** Executes this functor. */
	byte apply(double arg0, short arg1, long arg2);
}
