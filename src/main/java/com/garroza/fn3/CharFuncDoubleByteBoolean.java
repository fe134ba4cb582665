/*
 * Computes a char from a double, a byte and a boolean; SIGNATURE lists the return type first,
 * followed by the parameter types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleByteBoolean extends Functor{
	Class<?>[] SIGNATURE = {char.class, double.class, byte.class, boolean.class};
	char apply(double first,byte second,boolean third);
}
