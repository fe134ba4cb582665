/*
 * Declares a function of a boolean, a byte and a double that returns a float; SIGNATURE begins
 * with the return type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteDouble extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, byte.class, double.class, };

    public float apply(boolean a, byte b, double c);
}
