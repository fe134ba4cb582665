/*
 * Three-argument void callback on an object, an int and a float; SIGNATURE lists void, then these
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectIntFloat<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			int.class, float.class };
	void apply(A p1, int p2, float p3);
}
