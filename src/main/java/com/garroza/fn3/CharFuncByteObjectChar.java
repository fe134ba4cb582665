package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, _ and char => char <i>function</i> type. */
public interface CharFuncByteObjectChar<A> extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Object.class, Character.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, A arg2, char arg3);
}
