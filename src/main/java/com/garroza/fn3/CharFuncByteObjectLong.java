package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, _ and long => char <i>function</i> type. */
public interface CharFuncByteObjectLong<A> extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Object.class, Long.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, A arg2, long arg3);
}
