/*
 * Declares float apply(boolean, double, char); SIGNATURE gives the return type first and then each
 * parameter type in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanDoubleChar extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, double.class, char.class };

    float apply(boolean a, double b, char c);
}
