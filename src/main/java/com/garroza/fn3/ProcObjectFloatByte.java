/*
 * Three-argument void callback on an object, a float and a byte; SIGNATURE lists void, then these
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectFloatByte<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			float.class, byte.class };
	void apply(A p1, float p2, byte p3);
}
