/*
 * Computes a char from a double, a boolean and an int; SIGNATURE lists the result type followed by
 * the three arguments.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleBooleanInt extends Functor{
	Class<?>[] SIGNATURE = {char.class, double.class, boolean.class, int.class};
	char apply(double first,boolean second,int third);
}
