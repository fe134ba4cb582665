/*
 * Three-argument void callback on an object and two chars; SIGNATURE lists void, then these
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectCharChar<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			char.class, char.class };
	void apply(A p1, char p2, char p3);
}
