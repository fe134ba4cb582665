/*
 * Declares a float-valued function of a boolean and two bytes; SIGNATURE lists the return type,
 * then each argument type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteByte extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, byte.class, byte.class, };

    public float apply(boolean a, byte b, byte c);
}
