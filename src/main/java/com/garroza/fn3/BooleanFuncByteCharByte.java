package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, with the specified including signature.
 */
public interface BooleanFuncByteCharByte extends Functor {
    /** The result type, followed by the parameter types. */
    static Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE, Byte.TYPE, Character.TYPE, Byte.TYPE };

    /**
	 * Applies this functor to the given arguments.
	 * @param a1 byte
	 * @param a2 char
	 * @param a3 byte
	 * @return the result. boolean
	 */
    boolean apply(byte a1, char a2, byte a3);
}
