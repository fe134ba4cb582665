/*
 * Void callback on two generic objects, then a long; SIGNATURE records both generic parameters as
 * Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectObjectLong<A, B> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			Object.class, long.class };
	void apply(A p1, B p2, long p3);
}
