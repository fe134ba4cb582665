/*
 * A char result from char, a generic A and char; SIGNATURE records the erased A as Object.class
 * between two chars.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncCharObjectChar<A> extends Functor{
	Class<?>[] SIGNATURE = {char.class, char.class, Object.class, char.class};
	char apply(char first,A second,char third);
}
