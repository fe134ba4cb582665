/*
 * Three-argument void callback on an object, a boolean and a short; SIGNATURE lists void, then
 * these parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectBooleanShort<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			boolean.class, short.class };
	void apply(A p1, boolean p2, short p3);
}
