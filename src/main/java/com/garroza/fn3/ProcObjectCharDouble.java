/*
 * Three-argument void callback on an object, a char and a double; SIGNATURE lists void, then these
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectCharDouble<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			char.class, double.class };
	void apply(A p1, char p2, double p3);
}
