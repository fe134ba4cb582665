package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, int and _ => char <i>function</i> type. */
public interface CharFuncByteIntObject<A> extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Integer.TYPE, Object.class };
	/** <i>Apply</i> method. */
	char apply(byte arg1, int arg2, A arg3);
}
