/*
 * Declares float apply(byte, boolean, byte); SIGNATURE lists float, then the three parameter types
 * in call order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteBooleanByte extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, byte.class, boolean.class, byte.class };

    float apply(byte a, boolean b, byte c);
}
