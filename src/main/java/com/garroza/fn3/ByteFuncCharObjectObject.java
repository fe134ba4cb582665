package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Object - Object
 *
 * @param <A> Argument with type Object
 * @param <B> Argument with type Object
 */
public interface ByteFuncCharObjectObject<A, B> extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Object.class, Object.class };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, A arg1, B arg2);
}
