/*
 * Declares a float-valued function of a boolean, a byte and an int; SIGNATURE lists the result
 * type, then the arguments in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteInt extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, byte.class, int.class, };

    public float apply(boolean a, byte b, int c);
}
