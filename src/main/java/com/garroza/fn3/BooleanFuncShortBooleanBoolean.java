package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** The boolean-based Functor. **/
public interface BooleanFuncShortBooleanBoolean extends Functor {
	/** The signature Class array **/
	public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Short.TYPE,
			Boolean.TYPE, Boolean.TYPE };

	/** Computes a result, or throws an exception. */
	boolean apply(short arg1, boolean arg2, boolean arg3);
}
