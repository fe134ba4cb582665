package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, byte and _ => char <i>function</i> type. */
public interface CharFuncCharByteObject<A> extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Byte.TYPE, Object.class };
	/** <i>Apply</i> method. */
	char apply(char arg1, byte arg2, A arg3);
}
