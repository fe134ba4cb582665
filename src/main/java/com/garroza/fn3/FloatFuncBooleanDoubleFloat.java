/*
 * Declares float apply(boolean, double, float); SIGNATURE holds float first, then boolean, double
 * and float in call order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanDoubleFloat extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, double.class, float.class };

    float apply(boolean a, double b, float c);
}
