/*
 * Declares float apply(byte, boolean, double); SIGNATURE gives the return type before each of the
 * three parameter types, in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteBooleanDouble extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, byte.class, boolean.class, double.class };

    float apply(byte a, boolean b, double c);
}
