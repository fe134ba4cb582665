package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, _ and float => char <i>function</i> type. */
public interface CharFuncByteObjectFloat<A> extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Object.class, Float.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, A arg2, float arg3);
}
