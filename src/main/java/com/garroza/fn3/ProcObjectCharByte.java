/*
 * Three-argument void callback on an object, a char and a byte; SIGNATURE lists void, then these
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectCharByte<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			char.class, byte.class };
	void apply(A p1, char p2, byte p3);
}
