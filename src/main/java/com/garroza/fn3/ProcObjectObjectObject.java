/*
 * Void callback on three generic objects; SIGNATURE lists void, then Object for each parameter.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectObjectObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			Object.class, Object.class };
	void apply(A p1, B p2, C p3);
}
