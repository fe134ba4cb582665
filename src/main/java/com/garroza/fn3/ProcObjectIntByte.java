/*
 * Void callback on an object, an int and a byte; SIGNATURE lists void, then these parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectIntByte<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			int.class, byte.class };
	void apply(A p1, int p2, byte p3);
}
