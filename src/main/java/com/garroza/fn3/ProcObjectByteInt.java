/*
 * Void callback on an object, a byte and an int; SIGNATURE lists void, then these parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectByteInt<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			byte.class, int.class };
	void apply(A p1, byte p2, int p3);
}
