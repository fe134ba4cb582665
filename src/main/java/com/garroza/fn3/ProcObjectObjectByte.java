/*
 * Void callback on two generic objects, then a byte; SIGNATURE records both generic parameters as
 * Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectObjectByte<A, B> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			Object.class, byte.class };
	void apply(A p1, B p2, byte p3);
}
