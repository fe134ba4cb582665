/*
 * Computes a char from a double, a byte and a generic A; A erases, so SIGNATURE lists it as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleByteObject<A> extends Functor{
	Class<?>[] SIGNATURE = {char.class, double.class, byte.class, Object.class};
	char apply(double first,byte second,A third);
}
