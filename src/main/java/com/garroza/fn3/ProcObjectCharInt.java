/*
 * Void callback on an object, a char and an int; SIGNATURE lists void, then these parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectCharInt<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			char.class, int.class };
	void apply(A p1, char p2, int p3);
}
