/*
 * Declares a function of a boolean, a byte and a float that gives a float; the result type heads
 * SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteFloat extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, byte.class, float.class, };

    public float apply(boolean a, byte b, float c);
}
