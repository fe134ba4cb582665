package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, long and _ => char <i>function</i> type. */
public interface CharFuncByteLongObject<A> extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Long.TYPE, Object.class };
	/** <i>Apply</i> method. */
	char apply(byte arg1, long arg2, A arg3);
}
