/*
 * Void callback on an object, an int and a char; SIGNATURE lists void, then these parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectIntChar<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			int.class, char.class };
	void apply(A p1, int p2, char p3);
}
