/*
 * A function from char, float and long to char; SIGNATURE keeps its array order in step with the
 * apply parameter order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncCharFloatLong extends Functor{
	Class<?>[] SIGNATURE = {char.class, char.class, float.class, long.class};
	char apply(char first,float second,long third);
}
