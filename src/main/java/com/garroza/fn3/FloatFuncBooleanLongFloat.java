/*
 * Declares float apply(boolean, long, float); SIGNATURE gives the return type first, then boolean,
 * long and float.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanLongFloat extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, long.class, float.class };

    float apply(boolean a, long b, float c);
}
