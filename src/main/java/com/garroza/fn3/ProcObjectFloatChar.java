/*
 * Three-argument void callback on an object, a float and a char; SIGNATURE lists void, then these
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectFloatChar<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			float.class, char.class };
	void apply(A p1, float p2, char p3);
}
