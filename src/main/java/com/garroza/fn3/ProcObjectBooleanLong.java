/*
 * Three-argument void callback on an object, a boolean and a long; SIGNATURE lists void, then
 * these parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectBooleanLong<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			boolean.class, long.class };
	void apply(A p1, boolean p2, long p3);
}
