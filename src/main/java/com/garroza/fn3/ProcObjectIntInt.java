/*
 * Void callback on an object and two ints; SIGNATURE lists void, then these parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectIntInt<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			int.class, int.class };
	void apply(A p1, int p2, int p3);
}
