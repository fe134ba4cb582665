package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, with the specified including signature.
 */
public interface BooleanFuncByteByteChar extends Functor {
    /** The result type, followed by the parameter types. */
    static Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE, Byte.TYPE, Byte.TYPE, Character.TYPE };

    /**
	 * Applies this functor to the given arguments.
	 * @param a1 byte
	 * @param a2 byte
	 * @param a3 char
	 * @return the result. boolean
	 */
    boolean apply(byte a1, byte a2, char a3);
}
