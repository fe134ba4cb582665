package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, char and _ => char <i>function</i> type. */
public interface CharFuncCharCharObject<A> extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Character.TYPE, Object.class };
	/** <i>Apply</i> method. */
	char apply(char arg1, char arg2, A arg3);
}
