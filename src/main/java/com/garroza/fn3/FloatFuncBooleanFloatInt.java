/*
 * Declares float apply(boolean, float, int); SIGNATURE lists the return type, then the parameter
 * types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanFloatInt extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, float.class, int.class };

    float apply(boolean a, float b, int c);
}
