package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Object - Short
 *
 * @param <A> Argument with type Object
 */
public interface ByteFuncCharObjectShort<A> extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Object.class, Short.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, A arg1, short arg2);
}
