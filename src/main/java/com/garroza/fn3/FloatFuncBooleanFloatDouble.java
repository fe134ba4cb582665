/*
 * Declares float apply(boolean, float, double); SIGNATURE gives the return type before each
 * parameter type, in call order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanFloatDouble extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, float.class, double.class };

    float apply(boolean a, float b, double c);
}
