/*
 * Declares a float-valued function of two booleans and a byte; SIGNATURE puts the result type
 * before the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanByte extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, boolean.class, byte.class, };

    public float apply(boolean a, boolean b, byte c);
}
