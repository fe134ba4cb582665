/*
 * Three-argument void callback on an object, a long and a boolean; SIGNATURE lists void, then
 * these parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectLongBoolean<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			long.class, boolean.class };
	void apply(A p1, long p2, boolean p3);
}
