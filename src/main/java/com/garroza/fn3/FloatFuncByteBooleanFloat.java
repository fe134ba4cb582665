/*
 * Declares float apply(byte, boolean, float); SIGNATURE lists float first, then byte, boolean and
 * float in call order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteBooleanFloat extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, byte.class, boolean.class, float.class };

    float apply(byte a, boolean b, float c);
}
