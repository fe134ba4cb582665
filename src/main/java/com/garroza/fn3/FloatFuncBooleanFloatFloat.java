/*
 * Declares float apply(boolean, float, float); SIGNATURE holds float first, then boolean and both
 * float parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanFloatFloat extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, float.class, float.class };

    float apply(boolean a, float b, float c);
}
