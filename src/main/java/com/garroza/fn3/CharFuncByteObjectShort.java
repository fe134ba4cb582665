package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, _ and short => char <i>function</i> type. */
public interface CharFuncByteObjectShort<A> extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Object.class, Short.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, A arg2, short arg3);
}
