/*
 * Three-argument void callback on an object and two doubles; SIGNATURE lists void, then these
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectDoubleDouble<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			double.class, double.class };
	void apply(A p1, double p2, double p3);
}
