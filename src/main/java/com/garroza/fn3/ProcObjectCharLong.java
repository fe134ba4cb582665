/*
 * Three-argument void callback on an object, a char and a long; SIGNATURE lists void, then these
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectCharLong<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			char.class, long.class };
	void apply(A p1, char p2, long p3);
}
