/*
 * Three-argument void callback on an object, a long and a double; SIGNATURE lists void, then these
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectLongDouble<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			long.class, double.class };
	void apply(A p1, long p2, double p3);
}
