package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, with the specified including signature.
 */
public interface BooleanFuncBooleanShortBoolean extends Functor {
    /** The result type, followed by the parameter types. */
    static Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE, Boolean.TYPE, Short.TYPE, Boolean.TYPE };

    /**
	 * Applies this functor to the given arguments.
	 * @param a1 boolean
	 * @param a2 short
	 * @param a3 boolean
	 * @return the result. boolean
	 */
    boolean apply(boolean a1, short a2, boolean a3);
}
