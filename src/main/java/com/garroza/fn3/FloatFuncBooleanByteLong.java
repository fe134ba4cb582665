/*
 * Declares a function of a boolean, a byte and a long that returns a float; SIGNATURE gives the
 * return type before the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteLong extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, byte.class, long.class, };

    public float apply(boolean a, byte b, long c);
}
