package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, boolean and _ => char <i>function</i> type. */
public interface CharFuncCharBooleanObject<A> extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Boolean.TYPE, Object.class };
	/** <i>Apply</i> method. */
	char apply(char arg1, boolean arg2, A arg3);
}
