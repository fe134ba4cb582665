/*
 * Computes a char from a double, a boolean and a char; SIGNATURE's leading char is the return
 * type, and its last entry is the third argument.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleBooleanChar extends Functor{
	Class<?>[] SIGNATURE = {char.class, double.class, boolean.class, char.class};
	char apply(double first,boolean second,char third);
}
