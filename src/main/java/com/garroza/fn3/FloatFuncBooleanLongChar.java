/*
 * Declares float apply(boolean, long, char); SIGNATURE lists the return type, then each parameter
 * type in call order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanLongChar extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, long.class, char.class };

    float apply(boolean a, long b, char c);
}
