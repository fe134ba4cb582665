package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, with the specified including signature.
 */
public interface BooleanFuncBooleanObjectChar<A> extends Functor {
    /** There is only one parameterized type. */
    static Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE, Boolean.TYPE, Object.class, Character.TYPE };

    /**
	 * Applies this functor to the given arguments.
	 * @param a1 boolean
	 * @param a2 A
	 * @param a3 char
	 * @return the result. boolean
	 */
    boolean apply(boolean a1, A a2, char a3);
}
