package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, with the specified including signature.
 */
public interface BooleanFuncByteCharObject<A> extends Functor {
    /** There is only one parameterized type. */
    static Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE, Byte.TYPE, Character.TYPE, Object.class };

    /**
	 * Applies this functor to the given arguments.
	 * @param a1 byte
	 * @param a2 char
	 * @param a3 A
	 * @return the result. boolean
	 */
    boolean apply(byte a1, char a2, A a3);
}
