/*
 * Declares float apply(byte, boolean, char); SIGNATURE keeps float first, then byte, boolean and
 * char in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteBooleanChar extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, byte.class, boolean.class, char.class };

    float apply(byte a, boolean b, char c);
}
