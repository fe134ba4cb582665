package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, with the specified including signature.
 */
public interface BooleanFuncBooleanObjectObject<A, B> extends Functor {
    /** The result type, followed by the parameter types. */
    static Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE, Boolean.TYPE, Object.class, Object.class };

    /**
	 * Applies this functor to the given arguments.
	 * @param a1 boolean
	 * @param a2 A
	 * @param a3 B
	 * @return the result. boolean
	 */
    boolean apply(boolean a1, A a2, B a3);
}
