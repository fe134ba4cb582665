/*
 * Three-argument void callback on an object, a byte and a short; SIGNATURE lists void, then these
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectByteShort<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			byte.class, short.class };
	void apply(A p1, byte p2, short p3);
}
