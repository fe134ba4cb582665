/*
 * A char result from char, a generic A and long; A is erased, so SIGNATURE holds Object.class for
 * it.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncCharObjectLong<A> extends Functor{
	Class<?>[] SIGNATURE = {char.class, char.class, Object.class, long.class};
	char apply(char first,A second,long third);
}
