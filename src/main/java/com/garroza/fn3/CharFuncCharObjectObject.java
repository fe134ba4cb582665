/*
 * A char result from a char and two generics, A and B; both erase, so SIGNATURE holds Object.class
 * twice.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncCharObjectObject<A,B> extends Functor{
	Class<?>[] SIGNATURE = {char.class, char.class, Object.class, Object.class};
	char apply(char first,A second,B third);
}
