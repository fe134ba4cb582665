/*
 * Three-argument void callback on an object and two bytes; SIGNATURE lists void, then these
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectByteByte<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			byte.class, byte.class };
	void apply(A p1, byte p2, byte p3);
}
