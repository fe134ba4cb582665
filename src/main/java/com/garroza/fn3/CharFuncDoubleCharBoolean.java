/*
 * Computes a char from a double, a char and a boolean; SIGNATURE's first char is the return type,
 * and the second char is the middle argument.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleCharBoolean extends Functor{
	Class<?>[] SIGNATURE = {char.class, double.class, char.class, boolean.class};
	char apply(double first,char second,boolean third);
}
