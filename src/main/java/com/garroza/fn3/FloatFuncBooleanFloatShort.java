/*
 * Declares float apply(boolean, float, short); SIGNATURE lists the return type first, then each
 * parameter type in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanFloatShort extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, float.class, short.class };

    float apply(boolean a, float b, short c);
}
