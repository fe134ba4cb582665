package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, with the specified including signature.
 */
public interface BooleanFuncByteFloatInt extends Functor {
    /** The result type, followed by the parameter types. */
    static Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE, Byte.TYPE, Float.TYPE, Integer.TYPE };

    /**
	 * Applies this functor to the given arguments.
	 * @param a1 byte
	 * @param a2 float
	 * @param a3 int
	 * @return the result. boolean
	 */
    boolean apply(byte a1, float a2, int a3);
}
