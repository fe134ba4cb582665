/*
 * Declares float apply(boolean, short, char); SIGNATURE gives the return type, then each parameter
 * type in call order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanShortChar extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, short.class, char.class };

    float apply(boolean a, short b, char c);
}
