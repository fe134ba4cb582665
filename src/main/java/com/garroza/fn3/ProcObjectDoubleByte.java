/*
 * Three-argument void callback on an object, a double and a byte; SIGNATURE lists void, then these
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectDoubleByte<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			double.class, byte.class };
	void apply(A p1, double p2, byte p3);
}
