/*
 * A char result from char, int and a generic A; SIGNATURE shows A as Object.class, since type
 * arguments erase at runtime.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncCharIntObject<A> extends Functor{
	Class<?>[] SIGNATURE = {char.class, char.class, int.class, Object.class};
	char apply(char first,int second,A third);
}
