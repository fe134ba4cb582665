/*
 * Declares float apply(boolean, double, double); SIGNATURE lists float, then the boolean and both
 * double parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanDoubleDouble extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, double.class, double.class };

    float apply(boolean a, double b, double c);
}
