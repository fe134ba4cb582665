/*
 * Declares float apply(boolean, double, boolean); SIGNATURE lists float, then boolean, double and
 * boolean in call order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanDoubleBoolean extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, double.class, boolean.class };

    float apply(boolean a, double b, boolean c);
}
