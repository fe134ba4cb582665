/*
 * Three-argument void callback on an object, a byte and a boolean; SIGNATURE lists void, then
 * these parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectByteBoolean<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			byte.class, boolean.class };
	void apply(A p1, byte p2, boolean p3);
}
