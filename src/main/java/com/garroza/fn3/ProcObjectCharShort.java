/*
 * Three-argument void callback on an object, a char and a short; SIGNATURE lists void, then these
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectCharShort<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			char.class, short.class };
	void apply(A p1, char p2, short p3);
}
