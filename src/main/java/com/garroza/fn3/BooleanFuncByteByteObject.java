package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, with the specified including signature.
 */
public interface BooleanFuncByteByteObject<A> extends Functor {
    /** There is only one parameterized type. */
    static Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE, Byte.TYPE, Byte.TYPE, Object.class };

    /**
	 * Applies this functor to the given arguments.
	 * @param a1 byte
	 * @param a2 byte
	 * @param a3 A
	 * @return the result. boolean
	 */
    boolean apply(byte a1, byte a2, A a3);
}
