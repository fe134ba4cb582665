/*
 * Declares a function of two booleans and a double that returns a float; SIGNATURE begins with
 * float, then the argument types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanDouble extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, boolean.class, double.class, };

    public float apply(boolean a, boolean b, double c);
}
