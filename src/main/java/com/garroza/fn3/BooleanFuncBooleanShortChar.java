package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, with the specified including signature.
 */
public interface BooleanFuncBooleanShortChar extends Functor {
    /** The result type, followed by the parameter types. */
    static Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE, Boolean.TYPE, Short.TYPE, Character.TYPE };

    /**
	 * Applies this functor to the given arguments.
	 * @param a1 boolean
	 * @param a2 short
	 * @param a3 char
	 * @return the result. boolean
	 */
    boolean apply(boolean a1, short a2, char a3);
}
