/*
 * Declares float apply(boolean, long, int); SIGNATURE lists float first, then the parameter types
 * in call order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanLongInt extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, long.class, int.class };

    float apply(boolean a, long b, int c);
}
