/*
 * Declares float apply(boolean, int, byte); SIGNATURE lists float first, then boolean, int and
 * byte in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanIntByte extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, int.class, byte.class };

    float apply(boolean a, int b, byte c);
}
