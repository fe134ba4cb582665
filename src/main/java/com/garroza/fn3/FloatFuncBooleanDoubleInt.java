/*
 * Declares float apply(boolean, double, int); SIGNATURE puts the return type before the three
 * parameter types, kept in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanDoubleInt extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, double.class, int.class };

    float apply(boolean a, double b, int c);
}
