/*
 * Declares a function of a boolean, a char and a double that yields a float; SIGNATURE begins with
 * the result type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanCharDouble extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, char.class, double.class, };

    public float apply(boolean a, char b, double c);
}
