/*
 * Three-argument void callback on an object, a double and a float; SIGNATURE lists void, then
 * these parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectDoubleFloat<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			double.class, float.class };
	void apply(A p1, double p2, float p3);
}
