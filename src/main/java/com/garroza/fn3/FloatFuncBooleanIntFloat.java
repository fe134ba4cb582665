/*
 * Declares float apply(boolean, int, float); SIGNATURE lists the return type first, then each
 * parameter type in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanIntFloat extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, int.class, float.class };

    float apply(boolean a, int b, float c);
}
