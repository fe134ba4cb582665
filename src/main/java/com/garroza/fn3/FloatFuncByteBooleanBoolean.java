/*
 * Declares float apply(byte, boolean, boolean); SIGNATURE lists the return type first, then byte
 * and both boolean types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteBooleanBoolean extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, byte.class, boolean.class, boolean.class };

    float apply(byte a, boolean b, boolean c);
}
