package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, with the specified including signature.
 */
public interface BooleanFuncByteByteLong extends Functor {
    /** The result type, followed by the parameter types. */
    static Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE, Byte.TYPE, Byte.TYPE, Long.TYPE };

    /**
	 * Applies this functor to the given arguments.
	 * @param a1 byte
	 * @param a2 byte
	 * @param a3 long
	 * @return the result. boolean
	 */
    boolean apply(byte a1, byte a2, long a3);
}
