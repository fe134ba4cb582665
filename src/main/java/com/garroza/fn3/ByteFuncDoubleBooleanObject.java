package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Double - Boolean - Object
 *
 * @param <A> Argument with type Object
 */
public interface ByteFuncDoubleBooleanObject<A> extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Double.TYPE,
			Boolean.TYPE, Object.class };

	/** Invokes this instance, returning the result */
	public byte apply(double arg0, boolean arg1, A arg2);
}
