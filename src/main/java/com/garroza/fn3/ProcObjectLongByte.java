/*
 * Three-argument void callback on an object, a long and a byte; SIGNATURE lists void, then these
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectLongByte<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			long.class, byte.class };
	void apply(A p1, long p2, byte p3);
}
