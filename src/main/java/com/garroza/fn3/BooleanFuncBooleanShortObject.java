package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, with the specified including signature.
 */
public interface BooleanFuncBooleanShortObject<A> extends Functor {
    /** There is only one parameterized type. */
    static Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE, Boolean.TYPE, Short.TYPE, Object.class };

    /**
	 * Applies this functor to the given arguments.
	 * @param a1 boolean
	 * @param a2 short
	 * @param a3 A
	 * @return the result. boolean
	 */
    boolean apply(boolean a1, short a2, A a3);
}
