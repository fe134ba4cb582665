package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, short and _ => char <i>function</i> type. */
public interface CharFuncByteShortObject<A> extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Short.TYPE, Object.class };
	/** <i>Apply</i> method. */
	char apply(byte arg1, short arg2, A arg3);
}
