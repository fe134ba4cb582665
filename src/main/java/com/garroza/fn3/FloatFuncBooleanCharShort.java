/*
 * Declares float apply(boolean, char, short); SIGNATURE mirrors it as the return type followed by
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanCharShort extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, char.class, short.class };

    float apply(boolean a, char b, short c);
}
