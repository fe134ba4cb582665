package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, _ and _ => char <i>function</i> type. */
public interface CharFuncByteObjectObject<A, B> extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Object.class, Object.class };
	/** <i>Apply</i> method. */
	char apply(byte arg1, A arg2, B arg3);
}
