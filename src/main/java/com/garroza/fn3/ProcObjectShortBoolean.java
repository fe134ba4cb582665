/*
 * Three-argument void callback on an object, a short and a boolean; SIGNATURE lists void, then
 * these parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectShortBoolean<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			short.class, boolean.class };
	void apply(A p1, short p2, boolean p3);
}
