/*
 * Declares float apply(boolean, double, byte); SIGNATURE keeps the return type at index zero,
 * parameters at one to three.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanDoubleByte extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, double.class, byte.class };

    float apply(boolean a, double b, byte c);
}
