/*
 * Computes a char from a double, a char and a byte; SIGNATURE lists the char result, then double,
 * char and byte.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleCharByte extends Functor{
	Class<?>[] SIGNATURE = {char.class, double.class, char.class, byte.class};
	char apply(double first,char second,byte third);
}
